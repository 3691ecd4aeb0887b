// Stand-in for coil.compose.AsyncImagePainter.State.Empty under its minified name (a = the instance).
package T2;

public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public Object painter() {
        return null;
    }
}
