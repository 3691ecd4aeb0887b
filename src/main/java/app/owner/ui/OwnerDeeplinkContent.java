/*
 * Composable content for the owner main screen, built as three nested lambdas chosen by kind. Any
 * kind other than 0 and 1 draws TopAppBar around a kind 1 instance, kind 1 passes a kind 0
 * instance as the content of k4_2.a, and kind 0 draws ComposeHelpers.ContentFrame. Each level
 * hands the same navigator and activity down to the next.
 */
package app.owner.ui;

import Y.A0_2;
import Y.C0_2;
import Y.k4_2;

import app.di.AppContextHolder;
import app.home.TabSelection;
import app.ui.common2.ComposeHelpers;

import ui.theme.TopAppBarKt;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerDeeplinkContent implements Function2 {
    /**
     * Selects which level this instance draws; the constructor accepts any int, and unknown values
     * act as the top level.
     */
    public final int kind;
    public final TabSelection navigator;
    public final OwnerMainActivity activity;

    public OwnerDeeplinkContent(TabSelection tabSelection, OwnerMainActivity ownerMainActivity, int kind) {
        this.kind = kind;
        this.navigator = tabSelection;
        this.activity = ownerMainActivity;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                b0.p_2 $composer = (b0.p_2) composerValue;
                int $changed = ((Number) changedValue).intValue();
                // The else branch runs only when the masked flags equal exactly 2 and C() is true:
                // changed 2 gives 2 & 11 = 2, so only Q() runs, while changed 3 gives 3 and the
                // frame is drawn.
                if (($changed & 11) != 2 || !$composer.C()) {
                    OwnerMainActivity ownerMainActivity = this.activity;
                    AppContextHolder ownerComp = ownerMainActivity.ownerComponent;
                    ComposeHelpers.ContentFrame(this.navigator, xc.m_2.o0(new String[]{"exampleapp://owner", h1.a_2.j(ownerComp.context.getString(R.string.akippa_applinks_host_name), "/app/owner")}), new OwnerModeActions(ownerMainActivity, 0), new OwnerModeActions(ownerMainActivity, 1), $composer, 64);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                b0.p_2 $composer2 = (b0.p_2) composerValue;
                int $changed2 = ((Number) changedValue).intValue();
                if (($changed2 & 11) != 2 || !$composer2.C()) {
                    k4_2.a(androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0f), null, ((A0_2) $composer2.m(C0_2.a)).n, 0L, 0.0f, 0.0f, null, j0.f_2.b($composer2, -343871137, new OwnerDeeplinkContent(this.navigator, this.activity, 0)), $composer2, 12582918, 122);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                b0.p_2 $composer3 = (b0.p_2) composerValue;
                int $changed3 = ((Number) changedValue).intValue();
                if (($changed3 & 11) != 2 || !$composer3.C()) {
                    TopAppBarKt.TopAppBar(384, $composer3, j0.f_2.b($composer3, 443653380, new OwnerDeeplinkContent(this.navigator, this.activity, 1)), false, false);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
