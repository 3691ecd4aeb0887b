// Stand-in for com.facebook.login.LoginManager.
package com.facebook.login;

public class LoginManager extends v4.z_2 {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }
}
