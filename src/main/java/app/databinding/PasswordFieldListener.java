/*
 * Inverse-binding listener for the change-password form that copies an input's current text into a
 * view-model value when that input changes; the index given to the constructor fixes which input
 * and which value.
 */
package app.databinding;

import binding.FieldInverseListener;
import jp.co.norvelor.akippa.legacy.ui.changePassword.ChangePasswordViewModel;
import ratingbar.ObservableValueHolder;

public final class PasswordFieldListener extends FieldInverseListener {
  public final ChangePasswordBinding2 binding;

  /**
   * Selects source and target: 0 copies newPasswordInput to oldPassword, 1 copies
   * confirmPasswordInput to newPassword, and any other value copies strengthIndicator to
   * confirmPassword.
   */
  public final int index;

  public PasswordFieldListener(ChangePasswordBinding2 paramChangePasswordBinding2, int paramInt) {
    super(30);
    this.index = paramInt;
    this.binding = paramChangePasswordBinding2;
  }

  // Pushes the edited text of the input at this index back into the view model
  @Override
  public final void onChange() {
    int i = this.index;
    // The text is always read first, but a null view model or a null target holder skips the write
    // without error.
    if (i != 0) {
      if (i != 1) {
        String str = this.binding.strengthIndicator.text;
        ChangePasswordViewModel changePasswordViewModel = this.binding.viewModel;
        if (changePasswordViewModel != null) {
          ObservableValueHolder observableValueHolder = changePasswordViewModel.confirmPassword;
          if (observableValueHolder != null) {
            observableValueHolder.setValue(str);
            return;
          } 
        } 
      } else {
        String str = this.binding.confirmPasswordInput.text;
        ChangePasswordViewModel changePasswordViewModel = this.binding.viewModel;
        if (changePasswordViewModel != null) {
          ObservableValueHolder observableValueHolder = changePasswordViewModel.newPassword;
          if (observableValueHolder != null) {
            observableValueHolder.setValue(str);
            return;
          } 
        } 
      }  
      return;
    }
    String str2 = this.binding.newPasswordInput.text;
    ChangePasswordViewModel changePasswordViewModel1 = this.binding.viewModel;
    if (changePasswordViewModel1 != null) {
      ObservableValueHolder observableValueHolder = changePasswordViewModel1.oldPassword;
      if (observableValueHolder != null)
        observableValueHolder.setValue(str2); 
    } 
  }
}
