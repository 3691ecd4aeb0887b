// Stand-in for an R8-merged static holder under its minified name: readText, colorResource, CoroutineContext.plus and the app's Lottie helper (a).
package u4;

import android.content.Context;
import androidx.core.content.ContextCompat;
import compose.runtime.impl.ComposerBase;
import java.io.Reader;

public final class b_2 {
    private b_2() {
    }

    /** Reader.readText */
    public static String W(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** colorResource(id): the resource's color as a packed Color. */
    public static long D(int id, ComposerBase composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return Y.C0_2.color(ContextCompat.getColor(context, id));
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext V(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    /**
     * The app's Lottie helper: the animation of raw resource rawRes, played once in modifier's space.
     * onEnd is the caller's action for the end; the stand-in view gives no end callback, so it is kept
     * but not run.
     */
    public static void a(int rawRes, int changed, Object onEnd, ComposerBase composer, Object modifier) {
        com.airbnb.lottie.compose.LottieCompositionResult result = com.airbnb.lottie.compose.LottieComposeKt
                .rememberLottieComposition(new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(rawRes));
        com.airbnb.lottie.compose.LottieComposeKt.LottieAnimation(result.getValue(),
                modifier == null ? n0.l_2.a : (androidx.compose.ui.Modifier) modifier);
    }
}
