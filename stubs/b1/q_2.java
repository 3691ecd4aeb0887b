// Stand-in for androidx.compose.ui.text.style.TextIndent under its minified name (only the default is used).
package b1;

public final class q_2 {
    /** The default (TextIndent.None / Static). */
    public static final q_2 c = new q_2();
}
