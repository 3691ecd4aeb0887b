// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name x0.ReflectiveCurveTo.
package x0;

/**
 * Compares by identity, unlike Compose's data-class PathNode.ReflectiveCurveTo.
 */
public final class ReflectiveCurveTo implements f_2.Node {
    private final f_2.Command command;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.command = new f_2.Command(f_2.Command.REFLECTIVE_CURVE, false, x1, y1, x2, y2);
    }

    @Override
    public void apply(android.graphics.Path path, float[] state) {
        command.apply(path, state);
    }
}
