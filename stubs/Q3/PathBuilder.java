// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name Q3.PathBuilder.
package Q3;

import java.util.ArrayList;

public final class PathBuilder extends b_2 {
    public final ArrayList nodes = a;

    /**
     * The kind argument goes to b_2, which ignores it.
     */
    public PathBuilder(int kind) {
        super(kind);
    }

    public void close() {
        a();
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        j(dy);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        i(dx1, dy1, dx2, dy2);
    }
}
