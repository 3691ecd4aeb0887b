// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name x0.u_2.
package x0;

/**
 * Compares by identity, unlike Compose's data-class PathNode.RelativeLineTo.
 */
public final class u_2 implements f_2.Node {
    private final f_2.Command command;

    public u_2(float dx, float dy) {
        this.command = new f_2.Command(f_2.Command.LINE, true, dx, dy);
    }

    @Override
    public void apply(android.graphics.Path path, float[] state) {
        command.apply(path, state);
    }
}
