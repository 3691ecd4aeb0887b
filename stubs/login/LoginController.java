// Stand-in for com.facebook.login.LoginManager under the name the code writes.
package login;

public class LoginController extends v4.z_2 {
    private static final LoginController INSTANCE = new LoginController();

    public static LoginController instance() {
        return INSTANCE;
    }
}
