// Stand-in for coil.compose.AsyncImagePainter.State.Loading under its minified name (a = the placeholder painter).
package T2;

public final class g_2 extends i_2 {
    public final w0.b_2 a;

    public g_2(w0.b_2 painter) {
        this.a = painter;
    }

    @Override
    public Object painter() {
        return a;
    }
}
