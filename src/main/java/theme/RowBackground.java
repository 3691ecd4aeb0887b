package theme;

/** The background of a settings row (the cards colour of the light set). */
public final class RowBackground {
    private RowBackground() {
    }

    public static final long COLOR = tc.a_2.light().g;
}
