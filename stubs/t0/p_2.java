// Stand-in for androidx.compose.ui.graphics.Canvas (over an android.graphics.Canvas) under its minified name.
package t0;

public class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** scale. */
    public void c(float sx, float sy) {
        a.scale(sx, sy);
    }

    /** rotate (degrees). */
    public void d(float degrees) {
        a.rotate(degrees);
    }

    /** translate. */
    public void g(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** restore. */
    public void j() {
        a.restore();
    }

    /** save. */
    public void l() {
        a.save();
    }
}
