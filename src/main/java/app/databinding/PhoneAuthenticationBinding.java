package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel;

/**
 * Declares three local fields to its base. ClickCallback kind 0 reads viewModel and
 * phoneInput.text; a null viewModel makes that callback do nothing.
 */
public abstract class PhoneAuthenticationBinding extends T1.w_2 {
    public final AppCompatButton backButton;
    public final AppCompatButton nextButton;
    public ChangePhoneNumberAuthenticationViewModel viewModel;

    /**
     * nextButton and submitButton are separate views of different types.
     */
    public PhoneAuthenticationBinding(Object bindingComponent, View root, AppCompatButton backButton, AppCompatButton nextButton, TextView noticeTitle, TextFieldBinding inputPhoneNumber, MaterialButton nextButton1, TextView noticePhoneNumber) {
        super(3, (View) root, bindingComponent);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.messageText = noticeTitle;
        this.phoneInput = inputPhoneNumber;
        this.submitButton = nextButton1;
        this.errorText = noticePhoneNumber;
    }

    public final TextFieldBinding phoneInput;
    public final MaterialButton submitButton;
    public final TextView errorText;
    public final TextView messageText;
}
