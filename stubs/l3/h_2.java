// Stand-in for com.airbnb.lottie.compose.LottieAnimationState (the progress) under its minified name.
package l3;

public interface h_2 extends com.airbnb.lottie.compose.LottieAnimationState {
}
