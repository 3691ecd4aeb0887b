package theme;

/** Main text on the light colour set. */
public final class ContentTone extends ui.theme.ColorValue {
    public static final ContentTone INSTANCE = new ContentTone(tc.a_2.light().a);

    private ContentTone(long value) {
        super(value);
    }
}
