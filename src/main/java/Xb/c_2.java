package Xb;

import Y.f5;

import jp.co.norvelor.akippa.R;

/**
 * The composable lambdas of com.bumptech.glide.c_2.f, each made once. a is the content of the card
 * that stands in the owner's parking list while no parking is registered: the no-image label,
 * centred.
 */
public final class c_2 {
    private c_2() {
    }

    public static final j0.a_2 a = new j0.a_2(-1127399472, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, composerArg, changedArg) -> {
        b0.p_2 composer = (b0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            f5.b(B0.c_2.m0(R.string.owner_parking_no_image, composer), androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16), 0L, 0L,
                    null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
