// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its minified name (only the default is used).
package b1;

public final class p_2 {
    /** The default (TextGeometricTransform.None / Static). */
    public static final p_2 c = new p_2();
}
