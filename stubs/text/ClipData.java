// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.ClipData (the same as Q0.e_2).
package text;

public class ClipData extends Q0.e_2 {
    /** AnnotatedString(text, spanStyles) with its default mask. */
    public ClipData(int mask, String text, java.util.List<Q0.d_2> spanStyles) {
        super(mask, text, spanStyles);
    }
}
