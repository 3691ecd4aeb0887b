/*
 * Restart callback for TopAppBar. It re-invokes TopAppBar with the captured content, flags and
 * changed mask, after ORing 1 into the mask and passing it through b0.q_2.X.
 */
package ui.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContentLambda implements Kc.e_2 {
    public final Kc.e_2 content;
    public final int changed;
    public final boolean flagA;
    public final boolean flagB;

    @Override
    public final Object d(Object composer, Object paramInt) {
        b0.p_2 composer2 = (b0.p_2)composer;
        ((Integer)paramInt).getClass();
        Kc.e_2 function2 = this.content;
        Intrinsics.checkNotNullParameter(function2, "$content");
        int i = b0.q_2.X(this.changed | 1);
        TopAppBarKt.TopAppBar(i, composer2, (j0.a_2) function2, flagA, flagB);

        return Unit.INSTANCE;
    }


    public TopAppBarContentLambda(boolean z, boolean z2, j0.a_2 function2, int i) {

        // The flags are stored as TopAppBar last left them, which may differ from what its caller
        // passed in.
        this.flagA = z;
        this.flagB = z2;
        this.content = function2;
        this.changed = i;

    }
}
