// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name x0.ImageVectorBuilder.
package x0;

import java.util.List;

/**
 * Ignores autoMirror and lets build run twice, unlike Compose's Builder, which keeps the flag and
 * throws on reuse.
 */
public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(e_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(b());
    }
}
