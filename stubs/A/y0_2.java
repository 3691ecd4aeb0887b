// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name.
package A;

/** tween(durationMillis, delayMillis, easing). */
public class y0_2 implements D_2 {
    public final int a;
    public final int b;
    public final C_2 c;

    public y0_2(int durationMillis, int delayMillis, C_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing != null ? easing : C_2.d;
    }

    /** TweenSpec(durationMillis, easing) with the delay left at 0. */
    public y0_2(int durationMillis, C_2 easing, int mask) {
        this((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? C_2.d : easing);
    }

    @Override
    public int durationMillis() {
        return a + b;
    }
}
