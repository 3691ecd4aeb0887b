package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel;

/**
 * Base for the login screen binding: the two included inputs, the buttons and the view model.
 * Local fields: 0 email include, 1 password include, 2 the model's email, 3 its password.
 */
public abstract class LoginBaseBinding extends BindingUtils {
  public final EditTextBinding2 emailInput;

  public final MaterialButton googleLoginButton;

  public final MaterialButton forgotPasswordButton;

  public final AppCompatButton loginButton;

  public final EditTextBinding passwordInput;

  public final RelativeLayout registerButton;

  public LoginViewModel viewModel;

  /**
   * Parameter order follows LoginBinding's call, not the slot order.
   */
  public LoginBaseBinding(Object paramObject, View paramView, EditTextBinding2 paramEmailInput, MaterialButton paramGoogleButton, MaterialButton paramForgotPasswordButton, AppCompatButton paramLoginButton, EditTextBinding paramPasswordInput, RelativeLayout paramRegisterButton) {
    super(4, paramView, paramObject);
    this.emailInput = paramEmailInput;
    this.googleLoginButton = paramGoogleButton;
    this.forgotPasswordButton = paramForgotPasswordButton;
    this.loginButton = paramLoginButton;
    this.passwordInput = paramPasswordInput;
    this.registerButton = paramRegisterButton;
  }
}
