package theme;

/** Main text on the dark colour set. */
public final class InverseTone extends ui.theme.ColorValue {
    public static final InverseTone INSTANCE = new InverseTone(tc.a_2.dark().a);

    private InverseTone(long value) {
        super(value);
    }
}
