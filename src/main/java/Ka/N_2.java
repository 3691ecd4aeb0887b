package Ka;

import compose.runtime.impl.U;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss lambda. Kind 3: the discard dialog of c_2.k; the tab waiting in pendingTab is dropped
 * and the dialog closes, so the current tab stays.
 */
public final class N_2 implements Function0 {
    public final U pendingTab;
    public final U showDialog;
    public final int kind;

    public N_2(U pendingTab, U showDialog, int kind) {
        this.pendingTab = pendingTab;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                pendingTab.setValue(null);
                showDialog.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("Unknown dismiss kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
