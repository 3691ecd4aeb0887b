package ui.theme;

/** The app's text colours (ContentColors) under the name the space screens read. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final ContentColors subdued = ContentColors.standard;
}
