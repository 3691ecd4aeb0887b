// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the name the code writes.
package app.core;

/**
 * Only holds the three spring values; unlike FloatSpringSpec, it computes no value, velocity or
 * duration.
 */
public final class ViewConfig implements ChatEvent {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ViewConfig(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
