/*
 * Copies the text of a binding's phone input into a field of that binding's view model when q()
 * runs. Each constructor pairs one binding type with a fixed kind. q() casts target back by kind,
 * so the cast matches the constructor that was used.
 */
package app.databinding;

import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel;

import T1.u_2;
import ratingbar.ObservableValueHolder;

public final class ClickCallback extends u_2 {
    /**
     * Set to 0, 1 or 2 by the constructor. q() handles any value other than 0 and 1 the way it
     * handles 2.
     */
    public final int kind;
    /**
     * Held as the shared base type so one field serves all three kinds.
     */
    public final T1.w_2 target;

    public ClickCallback(ChangePhoneNumberAuthenticationBinding target) {
        super(32);
        this.kind = 0;
        this.target = target;
    }

    public ClickCallback(BaseChangePhoneNumberSendSmsBinding target) {
        super(31);
        this.kind = 1;
        this.target = target;
    }

    public ClickCallback(ResendPasswordBinding2 target) {
        super(15);
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void q() {
        // Every branch stops without writing when the view model, or the field it targets, is
        // null.
        switch ( this.kind ) {
            case 0: {
                PhoneAuthenticationBinding target = (ChangePhoneNumberAuthenticationBinding) this.target;
                // Case 0 reads phoneInput.text into phoneNumber of the authentication view model.
                // Case 1 reads pinCodeInclude.text into phoneNumber of the SMS view model.
                String phoneNumber = target.phoneInput.text;

                ChangePhoneNumberAuthenticationViewModel viewModel = target.viewModel;
                if ( viewModel != null ) {
                    ObservableValueHolder viewModelField = viewModel.phoneNumber;
                    if ( viewModelField != null ) {
                        viewModelField.setValue(phoneNumber);
                    }
                }
                break;
            }
            case 1: {
                BaseChangePhoneNumberSendSmsBinding target = (BaseChangePhoneNumberSendSmsBinding) this.target;
                String phoneNumber = target.pinCodeInclude.text;

                ChangePhoneNumberSendSMSViewModel viewModel = target.viewModel;
                if ( viewModel != null ) {
                    ObservableValueHolder viewModelField = viewModel.phoneNumber;
                    if ( viewModelField != null ) {
                        viewModelField.setValue(phoneNumber);
                    }
                }
                break;
            }
            // Reached only for kind 2. The number is read from headerRow instead of the pin code
            // field and goes to resendResult.
            default: {
                ResendPasswordBinding target = (ResendPasswordBinding2) this.target;
                String phoneNumber = target.headerRow.text;

                ResendPasswordViewModel viewModel = target.viewModel;
                if ( viewModel != null ) {
                    androidx.lifecycle.H_2 viewModelField = viewModel.resendResult;
                    if ( viewModelField != null ) {
                        viewModelField.k(phoneNumber);
                    }
                }
                break;
            }
        }

    }
}
