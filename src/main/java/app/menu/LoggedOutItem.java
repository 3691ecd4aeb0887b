package app.menu;

/**
 * The first entry of the menu while nobody is signed in, in place of the profile: the login and
 * sign-up button, with a divider below.
 */
public final class LoggedOutItem extends MenuItem2 {
    public static final LoggedOutItem INSTANCE = new LoggedOutItem();

    private LoggedOutItem() {
    }
}
