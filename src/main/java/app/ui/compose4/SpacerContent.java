/*
 * Captures a width and a changed value for one of two gap composables. Kind 0 keeps an F.y_2 scope
 * and calls b_2.m with it. Kind 1 stores F.j0_2.a and calls b_2.l with width and changed alone.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;

public final class SpacerContent implements Function2 {
    public final /* synthetic */ int kind;
    public final Object scope;
    public final /* synthetic */ float width;
    public final /* synthetic */ int changed;

    public SpacerContent(F.y_2 scope, float width, int changed) {
        this.kind = 0;
        this.scope = scope;
        this.width = width;
        this.changed = changed;
    }

    /**
     * Here the argument order is changed then width, unlike the scope, width, changed order of the
     * kind-0 form.
     */
    public SpacerContent(int changed, float width) {
        this.kind = 1;
        this.scope = F.j0_2.a;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object dirty1) {
        if (this.kind == 0) {
            b0.p_2 composer2 = (b0.p_2) composer;
            ((Integer) dirty1).intValue();

            F.y_2 scope = (F.y_2) this.scope;
            Intrinsics.f(scope, "$this_Gap");

            // changed gets its lowest bit set before X, e.g. 0 becomes 1.
            int changedFlags = b0.q_2.X(this.changed | 1);
            android.support.v4.media.session.b_2.m(scope, this.width, composer2, changedFlags);
            return Unit.INSTANCE;
        } else {
            b0.p_2 composer3 = (b0.p_2) composer;
            ((Integer) dirty1).getClass();

            F.i0_2 scope2 = (F.i0_2) this.scope;
            Intrinsics.f(scope2, "$this_Gap");

            int changedFlags = b0.q_2.X(this.changed | 1);
            android.support.v4.media.session.b_2.l(this.width, composer3, changedFlags);
            return Unit.INSTANCE;
        }
    }
}
