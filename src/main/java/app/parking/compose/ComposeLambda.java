/*
 * Draws animated content as a Compose lambda in two levels. Any kind other than 0 builds a
 * full-size k4_2.a element whose content is a new ComposeLambda of kind 0 that shares the same
 * callback, animation and progress. Kind 0 builds a q2_2.b element whose inner content is rendered
 * by OwnerScreenRenderer from the animation. When the progress value reaches exactly 1.0f, it
 * calls onFinished.
 */
package app.parking.compose;

import app.owner.ui.OwnerScreenRenderer;

import Y.k0_2;
import Y.k4_2;
import Y.q2_2;

import compose.runtime.impl.p_2;

import app.theme.ActionColors;

import l3.h_2;
import l3.o_2;

import n0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Function0 onFinished;
    public final o_2 animation;
    public final h_2 progress;

    public ComposeLambda(Function0 onFinished, o_2 animation, h_2 progress, int kind) {
        this.kind = kind;
        this.onFinished = onFinished;
        this.animation = animation;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Content is built unless the masked flags equal 2 and composer.C() is true; in
                // that case only Q() runs. Flags of 3 or 4 mask to 3 and 0, so they always build;
                // flags of 2 build only when C() is false.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    n0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.r(l_2.a, null, 3), 32, 0.0f, 2);
                    k0_2 colors = q2_2.v(ActionColors.DEFAULT.color, 0L, composer, 14);
                    q2_2.b(modifier, M.f_2.b(16), colors, q2_2.w(4, composer, 62), null, j0.f_2.b(composer, 1781969449, new OwnerScreenRenderer(this.animation, 10)), composer, 196614, 16);
                    // Notify once the animation has fully played.
                    if (((Number) this.progress.getValue()).floatValue() == 1.0f) {
                        // This test repeats each time the content runs, and only an exact 1.0f
                        // passes, so a value such as 0.999f never triggers the callback.
                        this.onFinished.invoke();
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    n0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0f);
                    o_2 animation = this.animation;
                    h_2 progress = this.progress;
                    // The nested kind 0 lambda gets the same onFinished, animation and progress,
                    // so the inner content reads the state that this outer lambda was built with.
                    k4_2.a(modifier2, null, 0L, 0L, 0.0f, 0.0f, null, j0.f_2.b(composer2, -29356361, new ComposeLambda(this.onFinished, animation, progress, 0)), composer2, 12582918, 126);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
