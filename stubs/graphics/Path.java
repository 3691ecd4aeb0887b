// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Path.
package graphics;

public class Path extends t0.h_2 {
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}
