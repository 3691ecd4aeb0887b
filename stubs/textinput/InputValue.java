// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.InputValue.
package textinput;

/**
 * Text field value from plain text and selection.
 */
public final class InputValue extends W0.x_2 {
    public final richtext.StyledText annotatedString;

    public InputValue(String text, long selection) {
        super(new richtext.StyledText(0, text, null), selection, null);
        this.annotatedString = (richtext.StyledText) a;
    }
}
