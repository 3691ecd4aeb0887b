// Stand-in for androidx.compose.ui.text.AnnotatedString under the name richtext.StyledText.
package richtext;

import java.util.List;

public final class StyledText extends Q0.e_2 {
    public final String text;

    /** AnnotatedString(text, spanStyles): a set bit 2 of mask leaves the span styles empty. */
    public StyledText(int mask, String text, List<Q0.d_2> spanStyles) {
        super(mask, text, spanStyles);
        this.text = text;
    }
}
