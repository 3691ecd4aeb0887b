/*
 * Holds the two shared composable wrappers for the menu, built once in the static block from the
 * top-bar and login-button content singletons. Each wrapper is created with its own fixed key and
 * a false flag.
 */
package app.menu;

public abstract class MenuComposables {
    public static final j0.a_2 loginButtonContent;
    public static final j0.a_2 topBarContent;

    static {
        MenuTopBarContent menuTopBarContent = MenuTopBarContent.INSTANCE;
        LoginSignUpButtonContent loginSignUpButtonContent = LoginSignUpButtonContent.INSTANCE;
        topBarContent = new j0.a_2(-128715871, menuTopBarContent, false);
        loginButtonContent = new j0.a_2(-1141004693, loginSignUpButtonContent, false);
    }
}
