/*
 * Four-argument renderer shared through INSTANCE that draws one fixed white box inside a lazy item
 * scope.
 */
package app.galtazo.model;

import kotlin.jvm.functions.Function4;
import Lc.Intrinsics;
import ui.theme.ColorTokens;
import wc.Unit;

public final class PlaceholderItemRenderer implements Function4 {

    public static final PlaceholderItemRenderer INSTANCE = new PlaceholderItemRenderer();

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        G.b_2 lazyItemScope = (G.b_2) scope;
        ((Number) index).intValue();
        b0.p_2 composer2 = (b0.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Mask 641 is 512 + 128 + 1, so changed 128 or 130 yields 128 and, if composer2.C() is
        // true, Q() runs instead. Changed 129 or 0 always draws.
        if ((changedValue & 641) != 128 || !composer2.C()) {
            F.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(n0.l_2.a, 72), 4, 0.0f, 2), ColorTokens.whiteColor, t0.F_2.a), composer2, 6);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
