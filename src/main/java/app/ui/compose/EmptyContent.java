/*
 * Calls d2_2.b with the value from b_2.M(), an empty string and the fixed ints 48 and 12. When the
 * flags masked with 11 equal 2 and composer.C() is true, only composer.Q() runs instead. The
 * single INSTANCE holds no state.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import Y.d2_2;

import compose.runtime.impl.p_2;

import kotlin.Unit;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            d2_2.b(android.support.v4.media.session.b_2.M(), "", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
