/*
 * Restarts one of two payment dialog composables with the same captured arguments when the runtime
 * recomposes that scope. The constructor stores three display strings, a back callback, the
 * caller's changed bits and a kind. invoke ignores its own changed argument and calls
 * ShowLabeledAction for kind 0 or TitledScaffold for any other kind.
 */
package app.ui.dialog2;

import app.navigation.OnFinishAction;

import app.ui.helpers.ParkingUiHelper;

import compose.runtime.impl.Composer;

import compose.runtime.impl.ComposerUtils;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

public final class PaymentDialogLambda implements Function2 {
    /**
     * 0 selects ShowLabeledAction; every other value selects TitledScaffold.
     */
    public final int kind;
    public final String durationText;
    public final String resultDateText;
    public final String paymentDateText;
    public final Function0 onBack;
    /**
     * Changed bits of the original call. Each re-invoke sends them with the lowest bit set through
     * ComposerUtils.updateChangedFlags, so a stored 4 is passed on as 5 before that update.
     */
    public final int changed;

    public PaymentDialogLambda(String durationText, String resultDateText, String paymentDateText, Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.durationText = durationText;
        this.resultDateText = resultDateText;
        this.paymentDateText = paymentDateText;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String duration = this.durationText;
                // Each captured value goes through checkNotNullParameter under its captured name
                // before the call.
                Intrinsics.checkNotNullParameter(duration, "$durationText");
                String resultDate = this.resultDateText;
                Intrinsics.checkNotNullParameter(resultDate, "$resultDateText");
                String paymentDate = this.paymentDateText;
                Intrinsics.checkNotNullParameter(paymentDate, "$paymentDateText");
                Function0 back = this.onBack;
                Intrinsics.checkNotNullParameter(back, "$onBack");
                // Kind 0 requires onBack to be an OnFinishAction because it is cast here; a plain
                // Function0 works only for the default kind.
                ParkingUiHelper.ShowLabeledAction(duration, resultDate, paymentDate, (OnFinishAction) back, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String duration = this.durationText;
                Intrinsics.checkNotNullParameter(duration, "$durationText");
                String resultDate = this.resultDateText;
                Intrinsics.checkNotNullParameter(resultDate, "$resultDateText");
                String paymentDate = this.paymentDateText;
                Intrinsics.checkNotNullParameter(paymentDate, "$paymentDateText");
                Function0 back = this.onBack;
                Intrinsics.checkNotNullParameter(back, "$onBack");
                ParkingUiHelper.TitledScaffold(duration, resultDate, paymentDate, back, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
