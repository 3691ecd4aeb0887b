package dc;

/**
 * The composable lambdas of support.AppUtils's hint skeleton, each made once. a is the content of
 * the card under the skeleton's header: two placeholder lines, the second shorter, while the hint
 * loads.
 */
public final class b_2 {
    private b_2() {
    }

    public static final j0.a_2 a = new j0.a_2(-1524183309, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, composerArg, changedArg) -> {
        b0.p_2 composer = (b0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            n0.o_2 padded = androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(padded, 1.0F), 14), composer, 6);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(padded, 0.6F), 14), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
