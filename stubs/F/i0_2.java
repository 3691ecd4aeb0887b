// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package F;

/** The scope of a row's content: give a child a weight, or align it vertically. */
public interface i0_2 {
    /** weight(weight, fill). */
    default n0.o_2 a(Object modifier, float weight, boolean fill) {
        if (weight <= 0.0) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return z.a_2.mod(modifier).a(new androidx.compose.foundation.layout.LayoutWeightElement(
                Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** align(alignment). */
    default n0.o_2 b(Object modifier, Object alignment) {
        return z.a_2.mod(modifier).a(new androidx.compose.foundation.layout.b_2.AlignElement(alignment));
    }
}
