/*
 * Wraps a modifier and a Function0 and, when d runs with a b0.p_2 first argument, either takes the
 * skip path below or emits one composable: PlayHintAnimation for kind 0, or a Y.k4_2.a call for
 * any other kind.
 */
package app.ui.compose4;

import app.ui.compose.OwnerScreenLambda;
import owner.ui.compose.OwnerScreensKt;

public final class ContentLambda implements Kc.e_2 {
    public final int kind;
    public final n0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Argument order is kind, content, modifier, which differs from the field order.
     */
    public ContentLambda(int i, kotlin.jvm.functions.Function0 function0, n0.o_2 modifier) {
        this.kind = i;
        this.modifier = modifier;
        this.content = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The modifier goes through c_2.l with 120 before it reaches
                    // PlayHintAnimation, and the leading 0 is passed as written.
                    OwnerScreensKt.PlayHintAnimation(0, this.content, composer, androidx.compose.foundation.layout.c_2.l(this.modifier, 120));
                }
                return wc.p_2.a;
            default:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // content is not called here. It is given to OwnerScreenLambda kind 26, that
                    // goes to j0.f_2.b under the fixed key 731693460, and the result becomes the
                    // eighth argument of Y.k4_2.a; every other argument is a constant.
                    Y.k4_2.a(a.a_2.D(this.modifier, M.f_2.b(16)), null, 0L, 0L, 0.0f, 0.0f, null, j0.f_2.b(composer2, 731693460, new OwnerScreenLambda(26, this.content)), composer2, 12582912, 126);
                }
                return wc.p_2.a;
        }
    }
}
