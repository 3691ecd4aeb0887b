// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name x0.ImageVector.
package x0;

import java.util.List;

/**
 * Holds no autoMirror flag, unlike Compose's ImageVector.
 */
public final class ImageVector extends f_2 {
    public ImageVector(f_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight,
                built.tintColor, built.tintBlendMode, built.paths);
    }
}
