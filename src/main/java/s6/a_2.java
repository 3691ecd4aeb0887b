// Stand-in for an R8-merged static holder under its minified name (here, since R8 merged the app's own composables into it too): J = lottie-compose's rememberLottieComposition.
package s6;

public final class a_2 {
    private a_2() {
    }

    /** rememberLottieComposition(spec): the composition loaded from the spec, as an observable result. */
    public static l3.o_2 J(com.airbnb.lottie.compose.LottieCompositionSpec spec, compose.runtime.impl.ComposerBase composer) {
        return (l3.o_2) com.airbnb.lottie.compose.LottieComposeKt.rememberLottieComposition(spec);
    }
}
