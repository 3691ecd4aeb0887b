package ui.theme;

/** The app's colours (ContentColors) under the name the coupon and space screens read. */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static final ContentColors instance = ContentColors.standard;
}
