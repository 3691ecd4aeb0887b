// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name.
package C;

/** A fling that slows down by a decay: where a fling of a velocity comes to rest. */
public class t implements Y_2 {
    public final A.y_2 a;

    public t(A.y_2 flingDecay) {
        this.a = flingDecay;
    }

    /** The distance a fling of initialVelocity (px per second) travels. */
    public float b(float initialVelocity) {
        return a.b(0f, initialVelocity);
    }
}
