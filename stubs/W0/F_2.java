// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name.
package W0;

public final class F_2 {
    /** VisualTransformation.None: the text shown as it is. */
    public static final textinput.TextTransformer a = text -> new textinput.FormattedText(text, null);

    private F_2() {
    }
}
