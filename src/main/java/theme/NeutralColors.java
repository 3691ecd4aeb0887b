package theme;

/** The app's neutral greys, as packed Compose colours (ui.theme's swatches). */
public final class NeutralColors {
    /** The subdued grey of badges and placeholders. */
    public static final NeutralColors subtle = new NeutralColors(ui.theme.ColorSwatchM.instance.value);

    public final long color;

    public NeutralColors(long color) {
        this.color = color;
    }
}
