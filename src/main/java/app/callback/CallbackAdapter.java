package app.callback;

import app.databinding.ChangePhoneNumberAuthenticationBinding;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel;

/**
 * The change listener of a two-way bound text: copies the view's new text back into the bound
 * model. kind picks the binding: 26 the message text of the phone number authentication form.
 */
public final class CallbackAdapter implements b2.a_2 {
    public final Object binding;
    public final int kind;

    public CallbackAdapter(Object binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void q() {
        switch (kind) {
            case 26: {
                ChangePhoneNumberAuthenticationBinding phone = (ChangePhoneNumberAuthenticationBinding) binding;
                String text = ComposeHelpers.readTextString(phone.messageText);
                ChangePhoneNumberAuthenticationViewModel viewModel = phone.viewModel;
                // With no view model or no message field the typed text is dropped.
                if (viewModel != null && viewModel.authCode != null) {
                    viewModel.authCode.setValue(text);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
    }
}
