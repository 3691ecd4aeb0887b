package ui.rating;

/**
 * The size a rating bar is drawn in. RatingBarState compares it by identity.
 */
public enum RatingBarSize {
    Large(24.0f, 4.0f),
    Medium(16.0f, 2.0f);

    /** Each star's size in dp. */
    public final float a;
    /** The padding around the row of stars in dp. */
    public final float b;

    RatingBarSize(float starSize, float padding) {
        this.a = starSize;
        this.b = padding;
    }
}
