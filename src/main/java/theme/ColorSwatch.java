package theme;

/** The app's swatches under the names the owner popups read. */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    /** The light grey behind a popup's content. */
    public static final ui.theme.ColorValue popupBackground = ui.theme.ColorSwatchC.instance;
}
