// Stand-in for the fling-animation interface of androidx.compose.foundation's snapping under the name the code writes.
package app.drawer;

import app.animation.AnimationScope;

public interface Cancelable {
    Object animate(AnimationScope scope, Float value, Float velocity, ErrorEvent onStep, Continuation continuation);
}
