/*
 * Supplies composable content for two kinds, each bound to the one state holder passed in at
 * construction. Kind 0 shows ActionContent with a MutableStateSetter over that state, and any
 * other kind passes the state's Boolean value to T1_2.a.a.
 */
package app.ui.compose2;

import Y.T1_2;

import compose.runtime.impl.U;
import compose.runtime.impl.l_2;
import compose.runtime.impl.p_2;

import kotlin.jvm.functions.Function0;
import Kc.e_2;

import app.compose.util.ComposeHelpers;

import app.reservationstatus.ui.ReservationStatusScreenKt;

public final class ContentLambda implements e_2 {
    public final int kind;
    public final U state;

    public ContentLambda(U state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0 -> {
                p_2 composer = (p_2) p0;
                // When p1 masked with 11 equals 2 and C() returns true, only Q() is called and no
                // content is emitted; the default branch makes the same check.
                if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1092755052);
                    Object remembered = composer.L();
                    // A new setter is created and handed to g0 only when L() returns the l_2.a
                    // marker; otherwise the value that L() returned is used as is.
                    if (remembered == l_2.a) {
                        remembered = new MutableStateSetter(this.state, 2);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    ComposeHelpers.ActionContent((Function0) remembered, composer, 6);
                }
                return wc.p_2.a;
            }
            default -> {
                p_2 composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer2.C()) {
                    int defaultIndex = ReservationStatusScreenKt.DELEGATE_MARKER;
                    T1_2.a.a(0, composer2, (Boolean) this.state.getValue());
                } else {
                    composer2.Q();
                }
                return wc.p_2.a;
            }
        }
    }
}
