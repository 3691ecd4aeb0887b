// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name sharedflow.FadeTransitions.
package sharedflow;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha): a set bit 1 of mask leaves the spec default, bit 2 the alpha at 0. */
    public static Fade fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new Fade(true, animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    /** fadeOut(animationSpec, targetAlpha): a set bit 2 of mask leaves the alpha at 0. */
    public static Fade fadeOut(Object animationSpec, int mask) {
        return new Fade(false, animationSpec, 0f);
    }

    /** A fade in or out to or from alpha. */
    public static final class Fade {
        public final boolean in;
        public final Object animationSpec;
        public final float alpha;

        Fade(boolean in, Object animationSpec, float alpha) {
            this.in = in;
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }
    }
}
