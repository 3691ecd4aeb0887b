// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its minified name.
package A;

/** How a fling slows down: the friction of an exponential decay. */
public class y_2 {
    public final float a;

    public y_2(float friction) {
        this.a = friction;
    }

    /** The value a fling from value with velocity (per second) comes to rest at. */
    public float b(float value, float velocity) {
        return value + velocity / Math.max(a, 0.0001f);
    }
}
