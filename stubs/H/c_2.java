// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (a remembered slots calculation) under its minified name.
package H;

/** The slots (column sizes and positions) a grid has for given constraints, computed by the calculation it holds. */
public class c_2 {
    public final Object a;

    public c_2(Object calculation) {
        this.a = calculation;
    }

    /** The slots for a density and constraints. */
    public Object b(Object density, long constraints) {
        return compose.runtime.impl.Fn.call(a, density, Long.valueOf(constraints));
    }
}
