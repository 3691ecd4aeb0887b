// Stand-in for androidx.compose.ui.text.style.TextMotion under its minified name (only the default is used).
package b1;

public final class r_2 {
    /** The default (TextMotion.None / Static). */
    public static final r_2 c = new r_2();
}
