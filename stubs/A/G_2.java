// Stand-in for androidx.compose.foundation.gestures' FlingCalculator under its minified name (a = friction, b = physical coefficient; a(velocity) = flingInfo, b(velocity) = spline deceleration).
package A;

public class G_2 {
    /** The share of a fling's speed at which the spline bends (Android's scroller uses the same). */
    private static final float INFLEXION = 0.35f;

    /** friction */
    public float a;
    /** physicalCoeff: gravity times the screen's pixels per inch and the scroll friction factor. */
    public float b;

    /** The argument is the synthetic-constructor marker of the merged class; the fields are set after. */
    public G_2(int unused) {
    }

    /** getSplineDeceleration: ln(inflexion * |velocity| / (friction * physicalCoeff)). */
    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (a * b));
    }

    /** flingInfo: the fling's start velocity, distance (pixels) and duration (milliseconds). */
    public Info a(float velocity) {
        double deceleration = b(velocity);
        double rate = sharedflow.C_2.a;
        double distance = a * b * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        return new Info(velocity, (float) distance, duration);
    }

    /** FlingInfo: a initialVelocity, b distance, c duration in milliseconds. */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
