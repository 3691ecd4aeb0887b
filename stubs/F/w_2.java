// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name.
package F;

/** The scope of BoxWithConstraints' content: the density (a) and the constraints in px (b). */
public class w_2 implements layout.BoxWithConstraintsScope {
    public final c1.b_2 a;
    public final long b;

    public w_2(c1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (infinite when unbounded). */
    public float a() {
        return c1.a_2.e(b) ? a.j0(c1.a_2.i(b)) : Float.POSITIVE_INFINITY;
    }

    /** maxHeight in dp (infinite when unbounded). */
    public float c() {
        return c1.a_2.d(b) ? a.j0(c1.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public float getMaxWidth() {
        return a();
    }

    @Override
    public float getMaxHeight() {
        return c();
    }
}
