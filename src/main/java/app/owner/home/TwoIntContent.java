/*
 * Re-invokes ComposeHelpersKt.RevenueSummary with one captured int and the stored flags with bit 0
 * set. Unlike the sibling wrappers, the flags come before the composer in the argument list.
 */
package app.owner.home;

import kotlin.jvm.functions.Function2;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import helpers.ComposeHelpersKt;

import core.Unit;

public final class TwoIntContent implements Function2 {
    public final int value;
    public final int changedBits;

    public TwoIntContent(int value, int changedBits) {
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeHelpersKt.RevenueSummary(this.value, ComposerUtils.updateChangedFlags(this.changedBits | 1), (Composer) composer);
        return Unit.a;
    }
}
