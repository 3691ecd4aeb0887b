// Stand-in for androidx.compose.animation.AndroidFlingSpline under its minified name.
package z;

/** The platform's fling spline: distance and velocity coefficients at a time fraction. */
public final class c_2 {
    private c_2() {
    }

    /** flingPosition(time): a (distanceCoefficient) and b (velocityCoefficient) at time in 0..1. */
    public static Result a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        // A cubic ease-out: distance 1 - (1 - t)^3, velocity its derivative 3 (1 - t)^2.
        float rest = 1f - t;
        return new Result(1f - rest * rest * rest, 3f * rest * rest);
    }

    /** A point of the spline. */
    public static final class Result {
        public final float a;
        public final float b;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }
}
