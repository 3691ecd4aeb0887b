// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the name the code writes.
package app.core;

public interface Listener {
    long getDurationNanos(Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity);

    /** getValueFromNanos. */
    Interpolator interpolateCurveTimed(long playTimeNanos, Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity);

    /** getEndVelocity. */
    Interpolator interpolateSpline(Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity);

    /** getVelocityFromNanos. */
    Interpolator interpolateSplineTimed(long playTimeNanos, Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity);

    /** isInfinite. */
    boolean isReady();
}
