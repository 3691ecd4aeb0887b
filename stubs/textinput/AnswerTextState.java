// Stand-in for androidx.compose.ui.text.input.TextFieldValue holder under the name textinput.AnswerTextState.
package textinput;

public final class AnswerTextState {
    public final richtext.StyledText value;

    public AnswerTextState(richtext.StyledText value) {
        this.value = value;
    }
}
