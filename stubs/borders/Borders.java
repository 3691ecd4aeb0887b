// Stand-in for androidx.compose.foundation.BorderKt under a renamed name.
package borders;

/** border(width, color, shape). */
public final class Borders {
    private Borders() {
    }

    public static n0.o_2 border(Object modifier, float width, long color, Object shape) {
        return a4.d_2.A(modifier, width, color, shape);
    }
}
