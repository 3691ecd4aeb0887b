package app.menu;

/**
 * The top of the menu while signed in, above the profile: a 16 dp gap with a divider below.
 */
public final class LoggedInHeaderItem extends MenuItem2 {
    public static final LoggedInHeaderItem INSTANCE = new LoggedInHeaderItem();

    private LoggedInHeaderItem() {
    }
}
