/*
 * Re-invokes one of two hint composables with captured arguments. Variant 0 calls showHintSection
 * and any other value calls showHintList, each with the stored modifier, HintState and tap
 * callback plus the composer from the first argument. The stored changedBits get bit 0 set before
 * passing through updateChangedFlags, so 4 becomes 5.
 */
package app.owner.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import app.owner.state.HintState;
import app.ui.compose8.ComposeHelpers;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import ui.Modifier;

import core.Unit;

public final class HintContent implements Function2 {

    public final int variant;
    public final Modifier modifier;
    public final HintState state;
    public final Function1 onHintTap;
    /**
     * Flags captured from the original call. ORing with 1 on each invoke only adds bit 0 and never
     * clears any other bit.
     */
    public final int changedBits;

    public HintContent(Modifier modifier, HintState hintState, Function1 function1, int changedBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = hintState;
        this.onHintTap = function1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Number and read, so a non-Number value throws
        // ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                Modifier modifier = this.modifier;
                HintState state = this.state;
                Intrinsics.f(state, "$state");
                Function1 onHintTap = this.onHintTap;
                Intrinsics.f(onHintTap, "$onHintTap");
                ComposeHelpers.showHintSection(modifier, state, onHintTap, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
            }
            default: {
                ((Number) obj2).intValue();
                Modifier modifier2 = this.modifier;
                HintState state2 = this.state;
                Intrinsics.f(state2, "$state");
                Function1 onHintTap2 = this.onHintTap;
                Intrinsics.f(onHintTap2, "$onHintTap");
                ComposeHelpers.showHintList(modifier2, state2, onHintTap2, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
            }
        }
    }
}
