package app.parking.compose;

import com.airbnb.lottie.LottieComposition;

import compose.runtime.impl.ComposerBase;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.functions.Function0;

/**
 * The dialog the coupon screen shows once a first-time coupon was issued: the coupon animation and
 * its message in a card (ComposeLambda), which calls onFinished once the animation has played;
 * dismissing the dialog calls onFinished as well.
 */
public final class CouponCreatedDialog {
    private CouponCreatedDialog() {
    }

    public static void show(n0.o_2 modifier, Function0 onFinished, ComposerBase composer, int changed) {
        l3.o_2 composition = s6.a_2.J(new l3.p_2(R.raw.lottie_coupon), composer);
        l3.h_2 progress = i5.d_2.M((LottieComposition) composition.getValue(), false, false, false, 0.0f, 0, composer, 1022);
        w5.e_2.l(onFinished, null, j0.f_2.b(composer, 1512530931, new ComposeLambda(onFinished, composition, progress, 1)),
                composer, 0x180, 2);
    }
}
