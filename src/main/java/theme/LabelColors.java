package theme;

/** The colours of the labels in the owner's summary tables (ui.theme's swatches). */
public final class LabelColors {
    private LabelColors() {
    }

    /** The grey of a row's label. */
    public static final ui.theme.ColorValue primary = ui.theme.ColorSwatchF.instance;
}
