/*
 * Decides what a back request does on the parking-info screens. invoke asks the captured
 * LendingState whether there are changes: if there are none it runs onBack, and if there are it
 * sets showConfirmDialog to Boolean.TRUE. The object is itself a no-argument function, so it can
 * be handed to whatever triggers back, and it reads its three fields again on every call.
 */
package app.parkinginfo;

import compose.runtime.impl.U;

import app.navigation.OnFinishAction;

public final class BackConfirmAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final U showConfirmDialog;
    public final parkinginfo.LendingState updateState;

    /**
     * onBack arrives as an OnFinishAction but is stored as a Function0, so invoke can call it with
     * no arguments.
     */
    public BackConfirmAction(parkinginfo.LendingState updateState, OnFinishAction onBack, U showConfirmDialog, int i) {
        this.variant = i;
        this.updateState = updateState;
        this.onBack = onBack;
        this.showConfirmDialog = showConfirmDialog;
    }

    /**
     * Set once by the caller. invoke switches on it: 0 takes the first case and any other value
     * takes the default.
     */
    public final int variant;

    // Shows the confirmation dialog when there are changes, otherwise goes back directly.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                parkinginfo.LendingState updateState = this.updateState;
                Lc.m_2.f(updateState, "$updateState");
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                Lc.m_2.f(onBack, "$onBack");
                U showConfirmDialog = this.showConfirmDialog;
                Lc.m_2.f(showConfirmDialog, "$showConfirmDialog$delegate");
                // Exactly one effect happens per call. With no changes onBack runs and the flag is
                // left alone; with changes the flag becomes TRUE and onBack is not called.
                if (!updateState.hasChanges()) {
                    onBack.invoke();
                } else {
                    showConfirmDialog.setValue(Boolean.TRUE);
                }
                // wc.p_2.a is returned in both outcomes, so callers cannot tell which path ran.
                return wc.p_2.a;
            default:
                parkinginfo.LendingState updateState2 = this.updateState;
                Lc.m_2.f(updateState2, "$updateState");
                kotlin.jvm.functions.Function0 onBack2 = this.onBack;
                Lc.m_2.f(onBack2, "$onBack");
                U showConfirmDialog2 = this.showConfirmDialog;
                Lc.m_2.f(showConfirmDialog2, "$showConfirmDialog$delegate");
                if (!updateState2.hasChanges()) {
                    onBack2.invoke();
                } else {
                    showConfirmDialog2.setValue(Boolean.TRUE);
                }
                return wc.p_2.a;
        }
    }
}
