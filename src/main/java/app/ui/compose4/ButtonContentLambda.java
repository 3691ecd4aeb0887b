/*
 * Draws a button's content: an optional vector icon followed by the label text, with the same
 * layout in both cases. caseIndex only changes the label's font weight: 0 uses V0.l_2.f, and any
 * other value builds a V0.l_2 from 600. In both cases the label color comes from
 * CommonComposables.intToColorLong(16).
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common2.ComposeHelpers;
import app.ui.compose9.ComposeUtils;
import app.util2.CommonComposables;

public final class ButtonContentLambda implements Function3 {
    public final Integer iconRes;
    public final String label;
    public final int caseIndex;

    /**
     * Only 0 selects the first branch; every other caseIndex falls to the default branch.
     */
    public ButtonContentLambda(int caseIndex, Integer iconRes, String label) {
        this.caseIndex = caseIndex;
        this.iconRes = iconRes;
        this.label = label;

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long intToColorLong;
        F.i0_2 buttonScope = (F.i0_2) scopeArg;
        b0.p_2 composer = (b0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When changed masked with 81 equals 16 and composer.C() is true, only
                // composer.Q() runs and nothing is drawn. For example, changed 16 gives 16 and may
                // skip, while 17 gives 17 and draws.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(467265957);
                    // A null iconRes leaves just the text, with no icon and no icon spacing.
                    if (this.iconRes != null) {
                        g5.a_2.p(ComposeUtils.rememberVectorPainter(this.iconRes, composer), "", androidx.compose.foundation.layout.a_2.m(n0.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
                    }
                    // Runs on both paths after the optional icon, so each composer.V call above is
                    // matched by one composer.t call.
                    composer.t(false);
                    intToColorLong = CommonComposables.intToColorLong(16);
                    Y.f5.b(this.label, null, 0L, intToColorLong, null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(467293637);
                    if (this.iconRes != null) {
                        g5.a_2.p(ComposeUtils.rememberVectorPainter(this.iconRes, composer), "", androidx.compose.foundation.layout.a_2.m(n0.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
                    }
                    composer.t(false);
                    intToColorLong = CommonComposables.intToColorLong(16);
                    // Identical to case 0 apart from the label's font weight, which is built from
                    // 600 here.
                    Y.f5.b(this.label, null, 0L, intToColorLong, null, new V0.l_2(600), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                break;

        }
        return Unit.INSTANCE;
    }
}
