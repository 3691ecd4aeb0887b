/*
 * Re-invokes ComposeHelpersKt.IconWithTextRow with the three captured ints in the order valueA,
 * valueB, valueC, plus the composer from the first argument and the stored flags with bit 0 set
 * through updateChangedFlags.
 */
package app.owner.home;

import kotlin.jvm.functions.Function2;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import helpers.ComposeHelpersKt;

import core.Unit;

public final class ThreeIntContent implements Function2 {
    public final int valueA;
    public final int valueB;
    public final int valueC;
    public final int changedBits;

    public ThreeIntContent(int valueA, int valueB, int valueC, int changedBits) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The second argument is only cast to Number, and its value never reaches this call.
        ComposeHelpersKt.IconWithTextRow(this.valueA, this.valueB, this.valueC, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.a;
    }
}
