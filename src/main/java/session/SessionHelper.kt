package session

import androidx.lifecycle.viewModelScope
import app.facebook.FacebookAccessToken
import app.signin.facebookLogin
import com.facebook.FacebookException
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel
import kotlinx.coroutines.launch

/**
 * The Facebook login callback of the login screen: a successful Facebook login signs in to the
 * app with its access token; an error is reported like any other login failure; a cancel does
 * nothing.
 */
class SessionHelper(private val viewModel: LoginViewModel) : x3.c_2 {

    override fun b() {
        // The user closed the Facebook login: stay on the login screen.
    }

    override fun v(error: FacebookException) {
        viewModel.loginState.k(error)
    }

    override fun z(result: v4.B_2) {
        val token = result.a as FacebookAccessToken
        viewModel.viewModelScope.launch {
            viewModel.facebookLogin(token)
        }
    }
}
