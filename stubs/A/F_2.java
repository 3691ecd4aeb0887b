// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its minified name (k = absVelocityThreshold, j = durationNanos, m = targetValue, x = valueFromNanos, u = velocityFromNanos).
package A;

public interface F_2 {
    float k();

    long j(float initialVelocity);

    float m(float initialValue, float initialVelocity);

    float x(float initialValue, float initialVelocity, long playTimeNanos);

    float u(float initialVelocity, long playTimeNanos);
}
