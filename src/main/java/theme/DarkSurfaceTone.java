package theme;

/** The surface of cards and sheets on the dark colour set. */
public final class DarkSurfaceTone extends ui.theme.ColorValue {
    public static final DarkSurfaceTone INSTANCE = new DarkSurfaceTone(tc.a_2.dark().g);

    private DarkSurfaceTone(long value) {
        super(value);
    }
}
