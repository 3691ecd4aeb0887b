// Stand-in for androidx.core.view.animation.PathInterpolatorCompat under a renamed name.
package animation;

import android.view.animation.Interpolator;

/** Path interpolators: a cubic bezier through two control points, or a path. */
public final class InterpolatorFactory {
    private InterpolatorFactory() {
    }

    public static Interpolator cubicBezier(float controlX1, float controlY1, float controlX2, float controlY2) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator path(android.graphics.Path path) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(path);
    }
}
