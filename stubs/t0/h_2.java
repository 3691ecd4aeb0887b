// Stand-in for androidx.compose.ui.graphics.AndroidPath (over android.graphics.Path) under its minified name.
package t0;

public class h_2 implements E_2 {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }
}
