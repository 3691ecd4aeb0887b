// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name x0.k.
package x0;

/**
 * Compares by identity, unlike Compose's data-class PathNode.CurveTo.
 */
public final class k implements f_2.Node {
    private final f_2.Command command;

    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.command = new f_2.Command(f_2.Command.CURVE, false, x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void apply(android.graphics.Path path, float[] state) {
        command.apply(path, state);
    }
}
