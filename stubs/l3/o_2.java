// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under its minified name.
package l3;

public interface o_2 extends com.airbnb.lottie.compose.LottieCompositionResult {
}
