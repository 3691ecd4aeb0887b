// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its minified name: wraps the real animation (a = its impl: b() = interpolated fraction, c() = type mask).
package J1;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class s0_2 {
    public final Impl a;

    public s0_2(WindowInsetsAnimationCompat animation) {
        this.a = new Impl(animation);
    }

    /** WindowInsetsAnimationCompat.Impl: the animation's values. */
    public static final class Impl {
        public final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        /** getInterpolatedFraction(). */
        public float b() {
            return animation.getInterpolatedFraction();
        }

        /** getTypeMask(). */
        public int c() {
            return animation.getTypeMask();
        }
    }
}
