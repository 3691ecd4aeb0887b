/*
 * Re-invokes one of two titled section composables with a captured title and content lambda when
 * its scope recomposes. Kind 0 calls ParkingUiHelper.LabeledSection and any other kind calls
 * CommonComposables.renderSectionTitle. Both receive the stored changed bits with the lowest bit
 * set, passed through ComposerUtils.updateChangedFlags, while the changedArg given to invoke is
 * read and discarded.
 */
package app.ui.dialog2;

import app.ui.helpers.ParkingUiHelper;

import app.util2.CommonComposables;

import compose.runtime.impl.Composer;

import compose.runtime.impl.ComposerUtils;

import core.Unit;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

public final class TitledContentLambda implements Function2 {
    public final int kind;
    public final String title;
    /**
     * Typed as Function2, but the constructor accepts only a j0.a_2, which keeps the casts in
     * invoke valid.
     */
    public final Function2 content;
    /**
     * Changed bits from the first call, reused on every restart in place of the value the runtime
     * passes in.
     */
    public final int changed;

    public TitledContentLambda(String title, j0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String titleText = this.title;
                Intrinsics.checkNotNullParameter(titleText, "$title");
                Function2 body = this.content;
                Intrinsics.checkNotNullParameter(body, "$content");
                // Both branches pass identical arguments, so the kind changes only which
                // composable draws the title and content.
                ParkingUiHelper.LabeledSection(titleText, (j0.a_2) body, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String titleText = this.title;
                Intrinsics.checkNotNullParameter(titleText, "$title");
                Function2 body = this.content;
                Intrinsics.checkNotNullParameter(body, "$content");
                CommonComposables.renderSectionTitle(titleText, (j0.a_2) body, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
