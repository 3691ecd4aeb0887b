// Stand-in for coil.compose.AsyncImagePainter.State.Success under its minified name (a = the loaded image).
package T2;

public final class h_2 extends i_2 {
    public final Object a;

    public h_2(Object image) {
        this.a = image;
    }

    @Override
    public Object painter() {
        return a;
    }
}
