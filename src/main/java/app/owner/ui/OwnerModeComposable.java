/*
 * Two shared content lambdas chosen by kind. titleContent (kind 0) draws the
 * owner_start_owner_mode_title string through f5.b. descriptionContent, like any kind other than
 * 0, calls d2_2.b with the result of b_2.M() and uses no string resource. $logPointId holds the
 * changed flags in both branches.
 */
package app.owner.ui;

import Y.d2_2;
import Y.f5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.co.norvelor.akippa.R;

public final class OwnerModeComposable implements Function2 {
    public static final OwnerModeComposable titleContent = new OwnerModeComposable(0);
    public static final OwnerModeComposable descriptionContent = new OwnerModeComposable(1);
    public final int kind;

    public OwnerModeComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                b0.p_2 $composer = (b0.p_2) composerValue;
                int $logPointId = ((Number) changedValue).intValue();
                // The title is drawn unless the masked flags equal 2 and C() is true, in which
                // case only Q() runs.
                if (($logPointId & 11) != 2 || !$composer.C()) {
                    f5.b(B0.c_2.m0(R.string.owner_start_owner_mode_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            default:
                b0.p_2 $composer2 = (b0.p_2) composerValue;
                int $logPointId2 = ((Number) changedValue).intValue();
                if (($logPointId2 & 11) != 2 || !$composer2.C()) {
                    d2_2.b(android.support.v4.media.session.b_2.M(), "", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
