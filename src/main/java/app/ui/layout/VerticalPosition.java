package app.ui.layout;

/**
 * Where an empty list's picture sits: TOP, above the texts with a spacer (its arrow view), or
 * MIDDLE, as the icon in the middle of the empty view. The empty view switches on the ordinal.
 */
public enum VerticalPosition {
    TOP,
    MIDDLE
}
