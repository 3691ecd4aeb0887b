/*
 * Abstract binding for a password-resend layout. It holds an included EditTextBinding2 row, a
 * resend button and a ResendPasswordViewModel field, and passes 2, the root view and obj to
 * T1.w_2.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel;

public abstract class ResendPasswordBinding extends T1.w_2 {
    public final EditTextBinding2 headerRow;
    public final AppCompatButton resendButton;
    public ResendPasswordViewModel viewModel;

    public ResendPasswordBinding(Object obj, View view, EditTextBinding2 editTextBinding2, AppCompatButton appCompatButton) {
        super(2, view, obj);
        this.headerRow = editTextBinding2;
        this.resendButton = appCompatButton;
    }
}
