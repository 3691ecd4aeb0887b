package theme;

/** The app's accent colours, as packed Compose colours (ui.theme's swatches). */
public final class AccentColors {
    private AccentColors() {
    }

    /** The light brand tint behind badges. */
    public static final long background = ui.theme.ColorSwatchJ.instance.value;
}
