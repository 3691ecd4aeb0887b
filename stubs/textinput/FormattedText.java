// Stand-in for androidx.compose.ui.text.input.TransformedText under the name textinput.FormattedText.
package textinput;

public final class FormattedText {
    public final richtext.StyledText text;
    /** The offset mapping between the original and the shown text. */
    public final Object offsetMapping;

    public FormattedText(richtext.StyledText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
