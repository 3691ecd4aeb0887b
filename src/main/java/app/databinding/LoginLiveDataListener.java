/*
 * Ties one LoginBinding to one of its two text includes: index 0 serves the email include and any
 * other index the password include. The index also picks the number handed to the superclass. When
 * q() runs, it reads the include's current text and passes it to k on a view model holder,
 * messageState for index 0 and progressState otherwise. Nothing is passed if the view model or the
 * holder is null.
 */
package app.databinding;

import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel;

public final class LoginLiveDataListener extends T1.u_2
        {
        public final int id;
        public final LoginBinding owner;

        public LoginLiveDataListener(LoginBinding binding, int index) {
                // 30 is the number EditTextBinding.setText passes to c, and the password include
                // is an EditTextBinding. Every other index gets 15.
                super(index == 1 ? 30 : 15);
                id = index;
                owner = binding;
                }

        // Writes the edited text of the bound input back to the view model.
        @Override
        public final void q() {
                // Any index other than 0 falls to the password branch.
                switch (id) {
                        case 0:
                                {
                                        LoginBaseBinding binding = this.owner;
                                        String text = binding.emailInput.text;
                                        LoginViewModel vM = binding.viewModel;
                                        if (vM != null) {
                                                androidx.lifecycle.H_2 email = vM.messageState;
                                                if (email != null) {
                                                        email.k(text);
                                                }
                                        }
                                        return;
                                }
                        default:
                                {
                                        LoginBaseBinding binding = this.owner;
                                        String text = binding.passwordInput.text;
                                        LoginViewModel vM = binding.viewModel;
                                        if (vM != null) {
                                                androidx.lifecycle.H_2 password = vM.progressState;
                                                if (password != null) {
                                                        password.k(text);
                                                }
                                        }
                                        return;
                                }
                }
                }
                }
