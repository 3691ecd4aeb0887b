package ui.theme;

/** The app's text colours (ContentColors) under the names the coupon and owner screens read. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ContentColors textColors = ContentColors.standard;

    /** The same colours; the app has no dark variant. */
    public static final ContentColors darkColorScheme = ContentColors.standard;
}
