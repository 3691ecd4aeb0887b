// Stand-in for com.facebook.login.LoginManager under the name the code writes.
package app.facebook;

public class FacebookLoginManager extends v4.z_2 {
    private static final FacebookLoginManager INSTANCE = new FacebookLoginManager();

    public static FacebookLoginManager getInstance() {
        return INSTANCE;
    }
}
