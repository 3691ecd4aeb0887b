package theme;

/** The colours of plain text, as packed Compose colours. */
public final class TextColors {
    /** Body text: the light colour set's main text colour. */
    public static final TextColors body = new TextColors(ContentTone.INSTANCE.value);

    public final long color;

    public TextColors(long color) {
        this.color = color;
    }
}
