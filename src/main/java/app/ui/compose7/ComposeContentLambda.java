/*
 * Stateless composable content shared through INSTANCE, which emits d2_2.b with the value of
 * Nc.a_2.D() and an empty string.
 */
package app.ui.compose7;

import Y.d2_2;

import compose.runtime.impl.p_2;

import wc.Unit;

public final class ComposeContentLambda implements Kc.e_2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked changed bits equal 2 and composer.C() allows skipping; in
        // every other case the content is emitted again.
        if ((changed & 11) != 2 || !composer.C()) {
            d2_2.b(Nc.a_2.D(), "", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }

        return Unit.a;
    }
}
