package content;

/** The slot's text, once known (value.text). */
public final class TextContentState extends ContentState {
    public final Text value;

    public TextContentState(Text value) {
        this.value = value;
    }

    /** A text to show. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
