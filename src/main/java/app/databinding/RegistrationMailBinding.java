/*
 * Abstract binding for the mail registration screen: two buttons, the included email and password
 * input bindings, and the RegistrationMailViewModel that the subclass reads from.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel;
import bindingcore.BindingUtils;

public abstract class RegistrationMailBinding extends BindingUtils {
    public final AppCompatButton backButton;
    public final EditTextBinding2 includeEmail;
    public final EditTextBinding includePassword;
    public final AppCompatButton registerEmailButton;
    public RegistrationMailViewModel viewModel;

    /**
     * The first button becomes backButton and the last becomes registerEmailButton; the included
     * bindings sit between them, email before password.
     */
    public RegistrationMailBinding(Object component, View view, AppCompatButton appCompatButton,
                                   EditTextBinding2 email, EditTextBinding editTextBinding, AppCompatButton appCompatButton2) {
        super(4, view, component);
        this.backButton = appCompatButton;
        this.includeEmail = email;
        this.includePassword = editTextBinding;
        this.registerEmailButton = appCompatButton2;
    }
}
