// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name.
package v0;

public class b_2 implements d_2 {
    /** The draw parameters: density, layout direction, canvas and size. */
    public final Params a = new Params();

    @Override
    public t0.p_2 canvas() {
        return a.c;
    }

    @Override
    public long d() {
        return a.d;
    }

    public static final class Params {
        public Object a;
        public c1.l_2 b;
        public t0.p_2 c;
        public long d;
    }
}
