package app.ui.compose4;

/**
 * The look of a form's text field: filled, or outlined with a border.
 */
public enum TextFieldVariant {
    Filled,
    Outlined
}
