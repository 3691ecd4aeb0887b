// Stand-in for androidx.compose.animation.core (InfiniteTransitionKt, AnimationSpecKt, TransitionKt) under its minified name.
package A;

import compose.runtime.impl.ComposerBase;

/**
 * rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, spring and
 * updateTransition. Without a frame clock an animation stands at its end value: an infinite one at
 * the value it runs towards, a transition at its target.
 */
public final class e_2 {
    private e_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static Infinite s(String label, ComposerBase composer, int changed) {
        composer.V(1013651573);
        Object t = composer.L();
        if (!(t instanceof Infinite)) {
            t = new Infinite(label);
            composer.g0(t);
        }
        composer.t(false);
        return (Infinite) t;
    }

    /** InfiniteTransition.animateFloat(initialValue = 0, targetValue, animationSpec, label). */
    public static K_2 g(Infinite transition, float targetValue, D_2 spec, String label, ComposerBase composer,
            int changed, int defaults) {
        composer.V(-644770905);
        Object state = composer.L();
        if (!(state instanceof K_2) || !Float.valueOf(targetValue).equals(((K_2) state).e)) {
            state = new K_2(Float.valueOf(targetValue), Float.valueOf(targetValue), spec);
            composer.g0(state);
            transition.animations.add((K_2) state);
        }
        composer.t(false);
        return (K_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults (1 Restart, 2 Reverse). */
    public static Repeatable r(D_2 animation, int repeatMode, int mask) {
        return new Repeatable(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static y0_2 u(int durationMillis, int delayMillis, C_2 easing, int mask) {
        return new y0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? C_2.d : easing);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) with defaults. */
    public static e0_2 t(float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2(1f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** updateTransition(targetState, label): a transition remembered here, moved to targetState. */
    public static v0_2 x(Object targetState, String label, ComposerBase composer, int changed, int defaults) {
        composer.V(-1056097458);
        Object t = composer.L();
        if (!(t instanceof v0_2)) {
            t = new v0_2(targetState, label);
            composer.g0(t);
        }
        composer.t(false);
        v0_2 transition = (v0_2) t;
        if (!java.util.Objects.equals(transition.c.getValue(), targetState)) {
            transition.e(targetState);
        }
        return transition;
    }

    /** An infinite transition: the values it animates. */
    public static final class Infinite {
        public final String label;
        public final java.util.ArrayList<K_2> animations = new java.util.ArrayList<>();

        Infinite(String label) {
            this.label = label;
        }
    }

    /** An animation repeated without end (1 Restart, 2 Reverse). */
    public static final class Repeatable implements D_2 {
        public final D_2 animation;
        public final int repeatMode;

        Repeatable(D_2 animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        @Override
        public int durationMillis() {
            return Integer.MAX_VALUE;
        }
    }
}
