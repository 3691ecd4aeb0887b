/*
 * Holds the arguments for one of eight composable calls and replays them each time d is invoked
 * with a composer and a changed value. The kind field picks the target. Every target receives
 * onAnimationCompleted and the composer. All targets except kind 3 also receive modifier. Each
 * also gets changedFlags with bit 0 set, passed through b0.q_2.X. The fields are final, so every
 * call of d repeats the same forwarding and returns wc.p_2.a.
 */
package app.ui.compose4;

import app.bankaccount.BankAccountMapper;
import app.di.CallbackDispatcher;
import common.ComposeHelpers;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.ParkingUiHelper;
import app.ui.util.AppUiUtils;
import owner.ui.compose.OwnerScreensKt;

public final class AnimatedContent implements Kc.e_2 {
    /**
     * Selects the branch in d: values 0 to 6 map to fixed calls, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Declared as Function0, yet the kind 3 constructor stores a CallbackDispatcher here, which
     * compiles only because that type is a Function0; d casts it back to CallbackDispatcher for
     * kind 3 alone.
     */
    public final kotlin.jvm.functions.Function0 onAnimationCompleted;
    public final n0.o_2 modifier;
    /**
     * Stored unchanged; d ORs in 1 on every call, so the forwarded value always has bit 0 set, for
     * example 4 becomes 5 before it reaches b0.q_2.X.
     */
    public final int changedFlags;

    public AnimatedContent(n0.o_2 modifier, kotlin.jvm.functions.Function0 onAnimationCompleted, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAnimationCompleted = onAnimationCompleted;
        this.changedFlags = changedFlags;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerObject;
        Integer changedValue = (Integer) changed;
        switch (kind) {
            case 0:
                // The result is discarded; unboxing still throws if changed is null, and the cast
                // above throws if it is not an Integer.
                changedValue.intValue();
                OwnerScreensKt.showEntryAnimation(b0.q_2.X(this.changedFlags | 1), (kotlin.jvm.functions.Function0) this.onAnimationCompleted, composer, this.modifier);
                return wc.p_2.a;
            case 1:
                changedValue.intValue();
                OwnerScreensKt.showExitAnimation(b0.q_2.X(this.changedFlags | 1), (kotlin.jvm.functions.Function0) this.onAnimationCompleted, composer, this.modifier);
                return wc.p_2.a;
            case 2:
                ((Integer) changedValue).intValue();
                ParkingUiHelper.showReloadContent(b0.q_2.X(this.changedFlags | 1), (kotlin.jvm.functions.Function0) this.onAnimationCompleted, (b0.p_2) composerObject, this.modifier);
                return wc.p_2.a;
            case 3:
                changedValue.intValue();
                // This is the only branch that passes no modifier, so the modifier set by the kind
                // 3 constructor is stored but not forwarded.
                ParkingScreenHelpers.showReloadPanel((CallbackDispatcher) this.onAnimationCompleted, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 4:
                changedValue.intValue();
                ComposeHelpers.EmptyCouponContent(b0.q_2.X(this.changedFlags | 1), (kotlin.jvm.functions.Function0) this.onAnimationCompleted, (compose.runtime.impl.p_2) composer, this.modifier);
                return wc.p_2.a;
            case 5:
                changedValue.intValue();
                AppUiUtils.DismissibleSheet(b0.q_2.X(this.changedFlags | 1), (kotlin.jvm.functions.Function0) this.onAnimationCompleted, composer, this.modifier);
                return wc.p_2.a;
            case 6:
                changedValue.intValue();
                BankAccountMapper.showReservationPageLink(b0.q_2.X(this.changedFlags | 1), (kotlin.jvm.functions.Function0) this.onAnimationCompleted, composer, this.modifier);
                return wc.p_2.a;
            // Reached for kind 7 and for any value outside 0 to 6.
            default:
                changedValue.intValue();
                android.support.v4.media.session.b_2.a(b0.q_2.X(this.changedFlags | 1), (kotlin.jvm.functions.Function0) this.onAnimationCompleted, composer, this.modifier);
                return wc.p_2.a;
        }
    }

    /**
     * Fixes kind to 3 and stores n0.l_2.a as modifier; the parameter order differs from the
     * general constructor.
     */
    public AnimatedContent(CallbackDispatcher callbackDispatcher, int changedFlags) {
        this.kind = 3;
        n0.l_2 defaultModifier = n0.l_2.a;
        this.modifier = defaultModifier;
        this.onAnimationCompleted = callbackDispatcher;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 6 and takes the flags first; the other kinds need the general constructor.
     */
    public AnimatedContent(int changedFlags, kotlin.jvm.functions.Function0 onAnimationCompleted, n0.o_2 modifier) {
        this.kind = 6;
        this.onAnimationCompleted = onAnimationCompleted;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
