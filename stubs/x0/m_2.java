// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name x0.m_2.
package x0;

/**
 * Compares by identity, unlike Compose's data-class PathNode.LineTo.
 */
public final class m_2 implements f_2.Node {
    private final f_2.Command command;

    public m_2(float x, float y) {
        this.command = new f_2.Command(f_2.Command.LINE, false, x, y);
    }

    @Override
    public void apply(android.graphics.Path path, float[] state) {
        command.apply(path, state);
    }
}
