// Stand-in for the spring Animations of androidx.compose.animation.core (one FloatSpringSpec per dimension, each with that dimension's visibility threshold) under the name the code writes.
package app.core;

public final class CurveInterpolator implements VisitorEvent {
    private final float dampingRatio;
    private final float stiffness;
    private final Interpolator visibilityThreshold;

    public CurveInterpolator(float dampingRatio, float stiffness, Interpolator visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public ChatEvent get(int index) {
        return new ViewConfig(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
