/*
 * Abstract binding base for a phone-number SMS screen that keeps the two buttons and the included
 * pin-code input passed to its constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel;

public abstract class BaseChangePhoneNumberSendSmsBinding extends BindingUtils {
  /**
   * Public and mutable, unlike the final view fields; the constructor never sets it, so it stays
   * null until something assigns it.
   */
  public ChangePhoneNumberSendSMSViewModel viewModel;

  public final AppCompatButton primaryButton;

  public final TextInputBinding pinCodeInclude;

  public final AppCompatButton secondaryButton;

  public BaseChangePhoneNumberSendSmsBinding(Object localFieldObject, View root,
      AppCompatButton primaryButton, TextInputBinding pinCodeInclude,
      AppCompatButton secondaryButton) {
    super(2, root, localFieldObject);
    this.primaryButton = primaryButton;
    this.pinCodeInclude = pinCodeInclude;
    this.secondaryButton = secondaryButton;
  }
}
