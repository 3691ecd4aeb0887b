package text;

/**
 * Text shown in the label-large style, as the message detail body shows a message.
 */
public final class LabelLarge {
    public final String text;

    public LabelLarge(String text) {
        this.text = text;
    }
}
