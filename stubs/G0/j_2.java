// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name.
package G0;

import android.widget.ImageView;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ScaleFactor;

public final class j_2 implements androidx.compose.ui.layout.ContentScale, N_2 {
    static final int CROP = 0;
    static final int FIT = 1;
    static final int FILL_HEIGHT = 2;
    static final int FILL_WIDTH = 3;
    static final int INSIDE = 4;
    static final int NONE = 5;
    static final int FILL_BOUNDS = 6;

    private final int kind;

    j_2(int kind) {
        this.kind = kind;
    }

    /** The ImageView scale type that draws the same way. */
    public ImageView.ScaleType scaleType() {
        switch (kind) {
            case CROP: return ImageView.ScaleType.CENTER_CROP;
            case INSIDE: return ImageView.ScaleType.CENTER_INSIDE;
            case NONE: return ImageView.ScaleType.CENTER;
            case FILL_BOUNDS: return ImageView.ScaleType.FIT_XY;
            // FillHeight and FillWidth also land here, so an ImageView draws them as Fit, while
            // computeScaleFactor scales them by one axis only.
            default: return ImageView.ScaleType.FIT_CENTER;
        }
    }

    @Override
    public ScaleFactor computeScaleFactor(Size src, Size dst) {
        float sx = dst.getWidth() / src.getWidth();
        float sy = dst.getHeight() / src.getHeight();
        float s;
        switch (kind) {
            case CROP: s = Math.max(sx, sy); break;
            case FILL_HEIGHT: s = sy; break;
            case FILL_WIDTH: s = sx; break;
            case INSIDE: s = Math.min(1f, Math.min(sx, sy)); break;
            case NONE: s = 1f; break;
            case FILL_BOUNDS: return new ScaleFactor(sx, sy);
            default: s = Math.min(sx, sy); break;
        }
        return new ScaleFactor(s, s);
    }
}
