// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name.
package Q3;

import java.util.ArrayList;

import x0.f_2.Command;

public class b_2 {
    /** The nodes made so far. */
    public final ArrayList a = new ArrayList<>();

    /** kind: the R8-merged constructor's selector; 2 is the path builder. */
    public b_2(int kind) {
    }

    private void add(int kind, boolean relative, float... values) {
        a.add(new Command(kind, relative, values));
    }

    /** close. */
    public void a() {
        add(Command.CLOSE, false);
    }

    /** curveToRelative. */
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(Command.CURVE, true, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add(Command.HORIZONTAL, false, x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add(Command.HORIZONTAL, true, dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add(Command.LINE, false, x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add(Command.LINE, true, dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add(Command.MOVE, false, x, y);
    }

    /** reflectiveCurveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        add(Command.REFLECTIVE_CURVE, true, dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public void j(float dy) {
        add(Command.VERTICAL, true, dy);
    }
}
