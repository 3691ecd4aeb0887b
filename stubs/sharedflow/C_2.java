// Stand-in for the DecelerationRate constant of androidx.compose.foundation.gestures' fling spline under a minified name.
package sharedflow;

public final class C_2 {
    /** DecelerationRate: ln(0.78) / ln(0.9), the exponent of the scroller's deceleration curve. */
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private C_2() {
    }
}
