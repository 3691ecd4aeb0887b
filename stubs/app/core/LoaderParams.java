// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (exponential friction decay) under the name the code writes.
package app.core;

public class LoaderParams {
    /** Friction multiplier; larger values stop sooner. */
    public final float friction;

    public LoaderParams(float friction) {
        this.friction = friction;
    }

    /** The value where a fling from initialValue with initialVelocity (per second) comes to rest. */
    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / (4.2f * friction);
    }
}
