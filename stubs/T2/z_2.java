// Stand-in for coil.compose.SubcomposeAsyncImageScope under its minified name (b = the AsyncImagePainter, whose r holds its state).
package T2;

import androidx.compose.runtime.MutableState;

public final class z_2 {
    public final Painter b;
    public final String contentDescription;
    public final Object contentScale;

    public z_2(Painter painter, String contentDescription, Object contentScale) {
        this.b = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
    }

    /** coil.compose.AsyncImagePainter: its state (r) as composables observe it. */
    public static final class Painter {
        @SuppressWarnings("unchecked")
        public final MutableState<Object> r = (MutableState<Object>) (MutableState<?>)
                compose.runtime.impl.q_2.N(e_2.a, compose.runtime.impl.P_2.e);
    }
}
