/*
 * Inverse-binding callback that copies text typed into an included input back into the form
 * binding's view model. It chooses the field by kind: 0 for email and any other value for
 * password.
 */
package app.databinding;

import bindingcore.InverseBindingCallback;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel;

public final class RegistrationMailListener extends InverseBindingCallback {
    public final RegistrationMailFormBinding binding;
    public final int kind;

    public RegistrationMailListener(RegistrationMailFormBinding binding, int kind) {
        super(kind == 1 ? 30 : 15);
        this.kind = kind;
        this.binding = binding;
    }

    // kind 0 writes the email input back to the view model, any other kind the password input
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                RegistrationMailBinding binding = this.binding;
                String emailText = binding.includeEmail.text;
                RegistrationMailViewModel vm = binding.viewModel;
                // If there is no view model, or its state is null, the typed text is dropped.
                if (vm != null) {
                    // Email text goes into progressState, the same LiveData that executeBindings
                    // reads to fill the email include, which closes the two-way loop.
                    androidx.lifecycle.H_2 progress = vm.progressState;
                    if (progress != null) progress.k(emailText);
                }
                break;
            }
            default: {
                RegistrationMailBinding binding = this.binding;
                String passwordText = binding.includePassword.text;
                RegistrationMailViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.H_2 message = vm.messageState;
                    if (message != null) message.k(passwordText);
                }
                break;
            }
        }
    }
}
