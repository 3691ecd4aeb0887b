/*
 * Calls an invoice screen composable again with the onBack callback, view model and changed flags
 * captured at construction. The kind field chooses the target: kinds 0 and 1 call
 * OwnerScreensKt.InvoiceScreen and every other kind calls ComposeHelpersKt.InvoiceScreen. Each
 * call uses the Composer of this invocation.
 */
package owner.invoice.ui;

import app.navigation.OnFinishAction;

import Lc.Intrinsics;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;

import owner.ui.compose.OwnerScreensKt;

import helpers.ComposeHelpersKt;

public final class InvoiceScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Flags from the original call. Each invocation ORs in 1 and passes the result through
     * updateChangedFlags instead of using the integer argument it receives.
     */
    public final int changed;
    public final InvoiceScreenViewModel model;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public InvoiceScreenLambda(kotlin.jvm.functions.Function0 function0, InvoiceScreenViewModel invoiceScreenViewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = function0;
        this.model = invoiceScreenViewModel;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                // Throws if onBack is null, before the screen is called.
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // onBack must also be an OnFinishAction or this cast throws. Stored flags of 6
                // become 6 | 1 = 7 before updateChangedFlags.
                OwnerScreensKt.InvoiceScreen((OnFinishAction) onBack, this.model, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return core.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                kotlin.jvm.functions.Function0 onBack2 = this.onBack;
                Intrinsics.checkNotNullParameter(onBack2, "$onBack");
                OwnerScreensKt.InvoiceScreen((OnFinishAction) onBack2, this.model, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return core.Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here and targets the ComposeHelpersKt version of
            // the screen.
            default:
                ((Number) obj2).intValue();
                kotlin.jvm.functions.Function0 onBack3 = this.onBack;
                Intrinsics.checkNotNullParameter(onBack3, "$onBack");
                ComposeHelpersKt.InvoiceScreen((OnFinishAction) onBack3, this.model, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return core.Unit.INSTANCE;
        }
    }
}
