// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name.
package v0;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
