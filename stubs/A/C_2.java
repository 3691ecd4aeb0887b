// Stand-in for androidx.compose.animation.core.Easing(s) under its minified name.
package A;

/** An easing curve: the fraction of the way at a fraction of the time. */
public interface C_2 {
    /** FastOutSlowInEasing. */
    C_2 d = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);
    /** LinearEasing. */
    C_2 e = fraction -> fraction;

    float a(float fraction);

    /** A cubic bezier from (0, 0) to (1, 1) through (x1, y1) and (x2, y2), at x = fraction. */
    static float cubic(float x1, float y1, float x2, float y2, float fraction) {
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = 3 * (1 - t) * (1 - t) * t * x1 + 3 * (1 - t) * t * t * x2 + t * t * t;
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return 3 * (1 - t) * (1 - t) * t * y1 + 3 * (1 - t) * t * t * y2 + t * t * t;
    }
}
