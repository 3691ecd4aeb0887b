/*
 * Captures the arguments of one of two gap composables so they can be invoked later with a
 * composer. Kind 0 keeps an F.i0_2 scope and forwards it, with width and fill, to b_2.k. Kind 1
 * stores F.y_2.a, passes it to Intrinsics.f, and then calls b_2.j with width and fill only.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;

public final class GapContent implements Function2 {
    public final /* synthetic */ int kind;
    public final Object scope;
    public final /* synthetic */ float width;
    public final /* synthetic */ boolean fill;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int flags;

    public GapContent(F.i0_2 scope, float width, boolean fill, int changed, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.width = width;
        this.fill = fill;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * This form takes no scope, and the F.y_2.a it stores is never forwarded.
     */
    public GapContent(float width, boolean fill, int changed, int flags) {
        this.kind = 1;
        this.scope = F.y_2.a;
        this.width = width;
        this.fill = fill;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object dirty1) {
        if (this.kind == 0) {
            b0.p_2 composer2 = (b0.p_2) composer;
            ((Integer) dirty1).intValue();

            F.i0_2 scope = (F.i0_2) this.scope;
            Intrinsics.f(scope, "$this_Gap");

            // changed gets its lowest bit set before X, e.g. 4 becomes 5, while flags is forwarded
            // unchanged in both kinds.
            int changedFlags = b0.q_2.X(this.changed | 1);
            android.support.v4.media.session.b_2.k(scope, this.width, this.fill, composer2, changedFlags, this.flags);
            return Unit.INSTANCE;
        } else {
            b0.p_2 composer3 = (b0.p_2) composer;
            ((Integer) dirty1).getClass();

            F.y_2 scope2 = (F.y_2) this.scope;
            Intrinsics.f(scope2, "$this_Gap");

            int changedFlags = b0.q_2.X(this.changed | 1);
            boolean fillValue = this.fill;
            float widthValue = this.width;
            android.support.v4.media.session.b_2.j(widthValue, fillValue, composer3, changedFlags, this.flags);
            return Unit.INSTANCE;
        }
    }
}
