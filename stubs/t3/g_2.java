// Stand-in for com.airbnb.lottie.utils.Utils under its minified name (c = dpScale).
package t3;

public final class g_2 {
    private g_2() {
    }

    public static float c() {
        return com.airbnb.lottie.utils.Utils.dpScale();
    }
}
