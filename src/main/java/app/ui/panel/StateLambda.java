/*
 * Restarts a lending section composable with a captured modifier and UiUtils state when its scope
 * recomposes. Kind 0 calls LendingInfoSection and any other kind calls LendingStateSection. Each
 * receives the stored changed bits with the lowest bit set, passed through
 * ComposerUtils.updateChangedFlags, and the changedArg given to invoke is read and discarded.
 */
package app.ui.panel;

import app.ui.helpers.ParkingScreenHelpers;

import app.ui.helpers.UiUtils;

import compose.runtime.impl.Composer;

import compose.runtime.impl.ComposerUtils;

import core.Unit;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import ui.Modifier;

public final class StateLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Any UiUtils subtype fits here, such as EmptyUrlState or LoadedUrlState; it is passed on
     * unchanged.
     */
    public final UiUtils state;
    /**
     * Stored once and reused on each restart; for example, a stored 6 is sent as 7 before
     * updateChangedFlags.
     */
    public final int changed;

    public StateLambda(Modifier modifier, UiUtils state, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                UiUtils uiUtils = this.state;
                Intrinsics.checkNotNullParameter(uiUtils, "$state");
                ParkingScreenHelpers.LendingInfoSection(modifier, uiUtils, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                UiUtils uiUtils = this.state;
                Intrinsics.checkNotNullParameter(uiUtils, "$state");
                ParkingScreenHelpers.LendingStateSection(modifier, uiUtils, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
