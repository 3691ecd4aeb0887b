// Stand-in for androidx.compose.animation.core.AnimationState (and its default-argument factory) under the name the code writes.
package app.core;

public final class Vectors {
    public float value;
    public float velocity;

    public Vectors(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The factory with default arguments: mask names the arguments left at their default. */
    public static Vectors of(int defaultsMask, float value, float velocity) {
        return new Vectors(value, velocity);
    }
}
