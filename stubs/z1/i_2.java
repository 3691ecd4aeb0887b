// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its minified name; the path is drawn by androidx.core's PathParser.
package z1;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

/** One command of SVG path data: its letter (a) and its numbers (b). */
public final class i_2 {
    public char a;
    public float[] b;

    public i_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public i_2(i_2 node) {
        this.a = node.a;
        this.b = java.util.Arrays.copyOf(node.b, node.b.length);
    }

    /** nodesToPath: draws the commands into path, replacing what it held. */
    public static void b(i_2[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (i_2 node : nodes) {
            data.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                if (i > 0) {
                    data.append(',');
                }
                data.append(node.b[i]);
            }
        }
        path.set(PathParser.createPathFromPathData(data.toString()));
    }
}
