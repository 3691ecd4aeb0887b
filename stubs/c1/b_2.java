// Stand-in for androidx.compose.ui.unit.Density under its minified name: pixels per dp and the font scale.
package c1;

public interface b_2 extends unit.Density, units.DensityScale, units.ScreenDensity {
    /** density: pixels per dp. */
    float a();

    /** fontScale. */
    float b();

    /** Int.toDp. */
    default float j0(int px) {
        return px / a();
    }

    /** Int.toSp: a TextUnit (see a.a_2.P). */
    default long u(int px) {
        return a.a_2.V(px / (a() * b()), a.a_2.SP);
    }

    @Override
    default float toDp(int px) {
        return j0(px);
    }
}
