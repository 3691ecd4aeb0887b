// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name.
package A;

/** spring(dampingRatio, stiffness, visibilityThreshold). */
public class e0_2 implements D_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** The settle time of a spring of this stiffness, in ms (about four time constants). */
    @Override
    public int durationMillis() {
        double omega = Math.sqrt(Math.max(b, 1f));
        return (int) Math.round(4000.0 / (Math.max(a, 0.01f) * omega));
    }
}
