/*
 * Holds one modifier, one int, one Function0 callback and a flags int, and on d forwards them to
 * one composable call picked by kind, casting the first argument of d to b0.p_2 and passing it on.
 * Kinds 0 and 1 both reach LottieLoadingContent, kind 2 reaches LottieAnimationContent, kinds 3
 * and 4 reach error and opinion panels, and any other kind reaches showClickableItem. Every branch
 * returns the same wc.p_2.a value.
 */
package app.ui.compose4;

import app.carinfo.change.ClickLambda;
import app.ui.helpers.ParkingUiHelper;
import helpers.ComposeHelpersKt;
import app.ui.compose8.ComposeHelpers;

public final class ActionLambda implements Kc.e_2 {
    /**
     * Selects the branch in d; negative values and values above 4 all take the default branch,
     * which needs callback to be a ClickLambda.
     */
    public final int kind;
    public final n0.o_2 modifier;
    public final int value;
    public final kotlin.jvm.functions.Function0 callback;
    public final int flags;

    /**
     * Takes the int before the callback; the constructor at the end takes the callback first but
     * fills the same fields, so either order gives the same behavior.
     */
    public ActionLambda(n0.o_2 modifier2, int i, kotlin.jvm.functions.Function0 function0, int i2, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.value = i;
        this.callback = function0;
        this.flags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        switch (kind) {
            case 0:
                Lc.m_2.f(this.callback, "$onAnimationCompleted");
                // ORs 1 into flags before b0.q_2.X, so flags 4 becomes 5, while a flags value that
                // already has bit 0 set stays the same.
                ComposeHelpersKt.LottieLoadingContent(this.value, b0.q_2.X(this.flags | 1), this.callback, composer, this.modifier);
                return wc.p_2.a;
            case 1:
                Lc.m_2.f(this.callback, "$onAnimationCompleted");
                ComposeHelpersKt.LottieLoadingContent(this.value, b0.q_2.X(this.flags | 1), this.callback, composer, this.modifier);
                return wc.p_2.a;
            case 2:
                Lc.m_2.f(this.callback, "$onAnimationCompleted");
                ComposeHelpersKt.LottieAnimationContent(this.value, b0.q_2.X(this.flags | 1), this.callback, composer, this.modifier);
                return wc.p_2.a;
            case 3:
                Lc.m_2.f(this.callback, "$onReload");
                // Here value, not flags, gets the OR with 1 and goes first, while flags passes
                // through unchanged as the second int; case 4 uses the same layout.
                ParkingUiHelper.ErrorPanel(b0.q_2.X(this.value | 1), this.flags, this.callback, composer, this.modifier);
                return wc.p_2.a;
            case 4:
                Lc.m_2.f(this.callback, "$onOpinionSubmissionButtonClick");
                com.bumptech.glide.d_2.n(b0.q_2.X(this.value | 1), this.flags, this.callback, composer, this.modifier);
                return wc.p_2.a;
            default:
                Lc.m_2.f(this.callback, "$onClick");
                // The cast throws ClassCastException when callback is any Function0 other than a
                // ClickLambda.
                ComposeHelpers.showClickableItem(this.modifier, this.value, (ClickLambda) this.callback, composer, b0.q_2.X(this.flags | 1));
                return wc.p_2.a;
        }
    }

    public ActionLambda(n0.o_2 modifier2, kotlin.jvm.functions.Function0 function0, int i, int i2, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.callback = function0;
        this.value = i;
        this.flags = i2;
    }
}
