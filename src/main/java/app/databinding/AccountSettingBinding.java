/*
 * Holds the views of an account settings layout for its subclasses: four SnsAccountItemBinding
 * rows, a primary and a secondary MaterialButton, and a public AccountSettingViewModel field that
 * the constructor leaves unset. The constructor passes 5, the root and the component to
 * BindingUtils, then stores each view; its parameters list the buttons before the items.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel;

public abstract class AccountSettingBinding extends BindingUtils {
  public AccountSettingViewModel viewModel;

  public final SnsAccountItemBinding firstItem;

  public final MaterialButton primaryButton;

  public final SnsAccountItemBinding secondItem;

  public final MaterialButton secondaryButton;

  public final SnsAccountItemBinding thirdItem;

  public final SnsAccountItemBinding fourthItem;

  public AccountSettingBinding(Object _bindingComponent, View _root,
  MaterialButton primaryButton, MaterialButton secondaryButton, SnsAccountItemBinding firstItem,
  SnsAccountItemBinding secondItem, SnsAccountItemBinding thirdItem,
  SnsAccountItemBinding fourthItem) {
    super(5, _root, _bindingComponent);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
  }
}
