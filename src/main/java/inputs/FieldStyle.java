package inputs;

/** The look of the owner screens' text field (inputfields.ComposeHelpers.textField); the screens use the outlined one. */
public enum FieldStyle {
    Outlined
}
