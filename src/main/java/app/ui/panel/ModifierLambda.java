/*
 * Content lambda that draws one of two boxes from a captured modifier: HeaderSpacer for kind 0 and
 * ContentBox for any other kind. Both branches skip when the changed bits under mask 11 equal 2
 * and the composer is skipping. Otherwise they pass c_2.c(modifier, 1.0f) with zero flags.
 */
package app.ui.panel;

import androidx.compose.foundation.layout.c_2;

import app.ui.helpers.ParkingScreenHelpers;

import bank.BankAccountMapper;

import compose.runtime.impl.Composer;

import core.Unit;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class ModifierLambda implements Function2 {
    /**
     * 0 selects HeaderSpacer; every other value selects ContentBox.
     */
    public final int kind;
    public final Modifier modifier;

    public ModifierLambda(Modifier modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The test is the inverse of the usual form: skipping happens only when both
                // conditions hold, and otherwise the box is drawn again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ParkingScreenHelpers.HeaderSpacer(c_2.c(this.modifier, 1.0f), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BankAccountMapper.ContentBox(c_2.c(this.modifier, 1.0f), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
