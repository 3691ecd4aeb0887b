package app.ui.compose4;

/**
 * The size a rating bar is drawn in (RatingBarState.size). RatingBarState compares it by identity.
 */
public enum ChatEventSink {
    Large(24.0f, 4.0f),
    Medium(16.0f, 2.0f);

    /** Each star's size in dp. */
    public final float a;
    /** The padding around the row of stars in dp. */
    public final float b;

    ChatEventSink(float starSize, float padding) {
        this.a = starSize;
        this.b = padding;
    }
}
