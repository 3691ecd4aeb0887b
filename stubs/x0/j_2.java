// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name.
package x0;

public final class j_2 implements f_2.Node {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public void apply(android.graphics.Path path, float[] state) {
        new f_2.Command(f_2.Command.CLOSE, false).apply(path, state);
    }
}
