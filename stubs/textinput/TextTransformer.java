// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name textinput.TextTransformer.
package textinput;

public interface TextTransformer {
    FormattedText transform(richtext.StyledText text);
}
