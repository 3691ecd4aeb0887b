package ui.rating;

/**
 * The size a rating bar is drawn in. RatingBarState compares it by identity.
 */
public enum RatingBarSize {
    Large,
    Medium
}
