package theme;

/**
 * One of the app's two colour sets (LightPalette, DarkPalette), under the role names the selection
 * panels read, as packed Compose colours taken from tc.a_2.
 */
public abstract class ColorPalette {
    /** Main text. */
    public final long textPrimary;
    /** The border of a selection field. */
    public final long fieldBorder;
    /** Placeholder blocks and their borders while a selection loads. */
    public final long outline;

    protected ColorPalette(tc.a_2 colors) {
        this.textPrimary = colors.a;
        this.fieldBorder = colors.i;
        this.outline = colors.i;
    }
}
