/*
 * Re-invokes one of two surrounding-parking composables with captured arguments. Variant 0 calls
 * OwnerScreensKt.SurroundingParkingSection and any other value calls
 * OwnerScreensKt.SurroundingParkingContent, each with the stored modifier and
 * LoadedParkingSurroundingsState plus the composer from the first argument.
 */
package app.owner.home;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import app.owner.state.LoadedParkingSurroundingsState;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import ui.Modifier;

import owner.ui.compose.OwnerScreensKt;

import core.Unit;

public final class StateBlock implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final LoadedParkingSurroundingsState state;
    /**
     * Captured flags, reused unchanged on every invoke because the field is final.
     */
    public final int changedBits;

    public StateBlock(Modifier modifier, LoadedParkingSurroundingsState loadedParkingSurroundingsState, int changedBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = loadedParkingSurroundingsState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Number argument is cast and read but ignored. The flags come from changedBits | 1
        // through updateChangedFlags, so changedBits 2 sends 3.
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                LoadedParkingSurroundingsState state = this.state;
                Intrinsics.f(state, "$state");
                OwnerScreensKt.SurroundingParkingSection(this.modifier, state, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
            }
            default: {
                ((Number) obj2).intValue();
                LoadedParkingSurroundingsState state2 = this.state;
                Intrinsics.f(state2, "$state");
                OwnerScreensKt.SurroundingParkingContent(this.modifier, state2, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
            }
        }
    }
}
