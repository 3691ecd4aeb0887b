/*
 * Declares the abstract binding for a change-password form. It holds final references to two text
 * input bindings, the layouts around them, a single-input binding and a submit button. It also
 * holds mutable password-visibility, warning and view-model fields, and concrete subclasses supply
 * the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.changePassword.ChangePasswordViewModel;

public abstract class ChangePasswordBinding extends BindingUtils {
  public final EditTextBinding confirmPasswordInput;

  public final LinearLayout confirmPasswordLayout;

  public final EditTextBinding newPasswordInput;

  public final LinearLayout newPasswordLayout;

  public Boolean passwordVisible;

  public String passwordWarning;

  public final AppCompatButton submitButton;

  public final SingleEditTextBinding strengthIndicator;

  public ChangePasswordViewModel viewModel;

  /**
   * Arguments do not follow field order: the first EditTextBinding and LinearLayout belong to the
   * new-password row and the second pair to the confirm row, so swapping them mislabels the
   * inputs.
   */
  public ChangePasswordBinding(Object paramObject, View paramView, EditTextBinding paramNewPasswordInput1, LinearLayout paramLinearLayout1, EditTextBinding paramNewPasswordInput2, SingleEditTextBinding paramStrengthIndicatorInput, LinearLayout paramLinearLayout2, AppCompatButton paramAppCompatButton) {
    super(6, paramView, paramObject);
    this.newPasswordInput = paramNewPasswordInput1;
    this.newPasswordLayout = paramLinearLayout1;
    this.confirmPasswordInput = paramNewPasswordInput2;
    this.strengthIndicator = paramStrengthIndicatorInput;
    this.confirmPasswordLayout = paramLinearLayout2;
    this.submitButton = paramAppCompatButton;
  }

  public abstract void setPassword(String paramString);

  public abstract void setPasswordVisible(Boolean paramBoolean);
}
