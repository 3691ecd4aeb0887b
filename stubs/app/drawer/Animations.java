// Stand-in for the decay helper of androidx.compose.foundation's snapping (animateDecay: fling a scroll scope to rest) under the name the code writes.
package app.drawer;

import app.animation.AnimationScope;
import app.core.LoaderParams;
import app.core.Vectors;

public final class Animations {
    private Animations() {
    }

    /**
     * Scrolls the scope from the state's value to where the decay brings it to rest, up to
     * targetOffset in size, and returns the state left: its value moved by what was consumed,
     * velocity 0 when all of it was consumed.
     */
    public static Object animate(AnimationScope scope, float targetOffset, Vectors state, LoaderParams decay,
            ErrorEvent onStep, Continuation continuation) {
        float rest = decay.targetValue(state.value, state.velocity);
        float delta = rest - state.value;
        if (Math.abs(delta) > Math.abs(targetOffset)) {
            delta = Math.signum(delta) * Math.abs(targetOffset);
        }
        float consumed = scope.scrollBy(delta);
        if (onStep != null) {
            onStep.onStep(consumed);
        }
        state.value += consumed;
        if (consumed == delta) {
            state.velocity = 0.0f;
        }
        return state;
    }
}
