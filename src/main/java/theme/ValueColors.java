package theme;

/** The colours of the values in the owner's summary tables and revenue rows (ui.theme's swatches). */
public final class ValueColors {
    private ValueColors() {
    }

    /** The near-black of a shown value. */
    public static final ui.theme.ColorValue primary = ui.theme.ColorSwatchB.instance;
}
