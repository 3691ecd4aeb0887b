/*
 * Re-invokes a map composable for parking surroundings with captured arguments. Variant 0 calls
 * AppUtils.MapOrPlaceholder and any other value calls AppUtils.MapContent, both with the stored
 * modifier, surrounding data and spacing plus the composer from the first argument.
 */
package app.owner.home;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import app.owner.state.ParkingSurroundingData;
import app.ui.compose8.AppUtils;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import ui.Modifier;

import core.Unit;

public final class ParkingSurroundingBlock implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ParkingSurroundingData surrounding;
    /**
     * Passed through unchanged as the third argument to both map calls.
     */
    public final float spacing;
    public final int changedBits;

    public ParkingSurroundingBlock(Modifier modifier, ParkingSurroundingData parkingSurroundingData, float spacing, int changedBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.surrounding = parkingSurroundingData;
        this.spacing = spacing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched, so variants 1, 2 or -1 all draw MapContent.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                ParkingSurroundingData parkingSurrounding = this.surrounding;
                Intrinsics.f(parkingSurrounding, "$parkingSurrounding");
                // changedBits | 1 forces the low bit before updateChangedFlags; with changedBits
                // 0, the value sent is 1.
                AppUtils.MapOrPlaceholder(this.modifier, parkingSurrounding, this.spacing, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
            default:
                ((Number) obj2).intValue();
                ParkingSurroundingData parkingSurrounding2 = this.surrounding;
                Intrinsics.f(parkingSurrounding2, "$parkingSurrounding");
                AppUtils.MapContent(this.modifier, parkingSurrounding2, this.spacing, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.a;
        }
    }
}
