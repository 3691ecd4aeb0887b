// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
package x0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final ArrayList<Object[]> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, sizes, viewport, tint, blend mode, autoMirror): a set bit 5 (32) of mask leaves the tint Unspecified, bit 6 (64) the blend mode SrcIn. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? t0.r_2.i : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
    }

    /** addPath(builder, nodes, fill): a filled path of the given nodes. */
    public static void a(e_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    /** build. */
    public f_2 b() {
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, paths);
    }
}
