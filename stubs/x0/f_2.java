// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: filled paths in a viewport.
package x0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a flat list of filled paths, unlike Compose's ImageVector, which keeps a tree of groups
 * whose paths can also carry strokes, transforms and clip paths.
 */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    /** The paths: each an Object[]{List of Node, fill brush (or null)}. */
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** The android.graphics.Path of one path's nodes, in viewport units. */
    public static android.graphics.Path toPath(List<?> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float[] state = new float[6];
        for (Object n : nodes) {
            ((Node) n).apply(path, state);
        }
        return path;
    }

    /**
     * A command of a path. state holds the current point (0, 1), the start of the subpath (2, 3)
     * and the last cubic control point (4, 5), all absolute.
     */
    public interface Node {
        void apply(android.graphics.Path path, float[] state);
    }

    /** Moves, lines and curves in absolute or relative coordinates. */
    public static final class Command implements Node {
        public static final int MOVE = 0;
        public static final int LINE = 1;
        public static final int HORIZONTAL = 2;
        public static final int VERTICAL = 3;
        public static final int CURVE = 4;
        public static final int REFLECTIVE_CURVE = 5;
        public static final int CLOSE = 6;

        final int kind;
        final boolean relative;
        final float[] v;

        public Command(int kind, boolean relative, float... values) {
            this.kind = kind;
            this.relative = relative;
            this.v = values;
        }

        @Override
        public void apply(android.graphics.Path path, float[] s) {
            float ox = relative ? s[0] : 0f;
            float oy = relative ? s[1] : 0f;
            // Only moves, lines, cubic curves and close are drawn here; Compose's PathNode also
            // has quadratic curves and arcs.
            switch (kind) {
                case MOVE:
                    s[0] = ox + v[0];
                    s[1] = oy + v[1];
                    s[2] = s[0];
                    s[3] = s[1];
                    path.moveTo(s[0], s[1]);
                    s[4] = s[0];
                    s[5] = s[1];
                    break;
                case LINE:
                case HORIZONTAL:
                case VERTICAL:
                    if (kind == LINE) {
                        s[0] = ox + v[0];
                        s[1] = oy + v[1];
                    } else if (kind == HORIZONTAL) {
                        s[0] = ox + v[0];
                    } else {
                        s[1] = oy + v[0];
                    }
                    path.lineTo(s[0], s[1]);
                    s[4] = s[0];
                    s[5] = s[1];
                    break;
                case CURVE:
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    s[4] = ox + v[2];
                    s[5] = oy + v[3];
                    s[0] = ox + v[4];
                    s[1] = oy + v[5];
                    break;
                case REFLECTIVE_CURVE:
                    float c1x = 2 * s[0] - s[4];
                    float c1y = 2 * s[1] - s[5];
                    path.cubicTo(c1x, c1y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    s[4] = ox + v[0];
                    s[5] = oy + v[1];
                    s[0] = ox + v[2];
                    s[1] = oy + v[3];
                    break;
                default:
                    path.close();
                    s[0] = s[2];
                    s[1] = s[3];
                    s[4] = s[0];
                    s[5] = s[1];
                    break;
            }
        }
    }
}
