// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (a vector spec run per dimension by float specs) under the name the code writes.
package app.core;

public final class ActionStyle {
    private final VisitorEvent anims;

    public ActionStyle(VisitorEvent anims) {
        this.anims = anims;
    }

    private static ViewConfig spec(VisitorEvent anims, int i) {
        return (ViewConfig) anims.get(i);
    }

    /** Damped spring position and velocity at time t (seconds) for start x0, target, start velocity v0. */
    private static float[] spring(ViewConfig s, float x0, float target, float v0, double t) {
        double w = Math.sqrt(s.stiffness);
        double z = s.dampingRatio;
        double d = x0 - target;
        double pos;
        double vel;
        // Any damping ratio of 1 or more takes the critically damped formula, so overdamped specs
        // move unlike Compose's spring, which handles overdamping separately.
        if (z < 1.0) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = d;
            double b = (z * w * d + v0) / wd;
            double e = Math.exp(-z * w * t);
            pos = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            vel = e * ((b * wd - z * w * a) * Math.cos(wd * t) - (a * wd + z * w * b) * Math.sin(wd * t));
        } else {
            double a = d;
            double b = v0 + w * d;
            double e = Math.exp(-w * t);
            pos = e * (a + b * t);
            vel = e * (b - w * (a + b * t));
        }
        return new float[] {(float) (target + pos), (float) vel};
    }

    private static long durationOf(ViewConfig s, float x0, float target, float v0) {
        // Duration comes from sampling every millisecond until position and velocity are both
        // under the threshold, capped at 60 s, rather than from Compose's duration estimate.
        long step = 1_000_000L;
        long t = 0;
        float threshold = Math.max(Math.abs(s.visibilityThreshold), 1e-4f);
        while (t < 60_000_000_000L) {
            float[] pv = spring(s, x0, target, v0, t / 1e9);
            if (Math.abs(pv[0] - target) < threshold && Math.abs(pv[1]) < threshold) {
                return t;
            }
            t += step;
        }
        return t;
    }

    public long getDurationNanos(Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, durationOf(spec(anims, i), initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    private Interpolator at(long playTimeNanos, Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity, int which) {
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spring(spec(anims, i), initialValue.get(i), targetValue.get(i), initialVelocity.get(i), playTimeNanos / 1e9)[which];
        }
        return new Interpolator(out);
    }

    public Interpolator interpolateCurveTimed(long playTimeNanos, Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity) {
        return at(playTimeNanos, initialValue, targetValue, initialVelocity, 0);
    }

    public Interpolator interpolateSplineTimed(long playTimeNanos, Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity) {
        return at(playTimeNanos, initialValue, targetValue, initialVelocity, 1);
    }

    public Interpolator interpolateSpline(Interpolator initialValue, Interpolator targetValue, Interpolator initialVelocity) {
        return interpolateSplineTimed(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
