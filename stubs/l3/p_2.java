// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under its minified name (a = the raw resource id).
package l3;

public final class p_2 implements com.airbnb.lottie.compose.LottieCompositionSpec {
    public final int a;

    public p_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
