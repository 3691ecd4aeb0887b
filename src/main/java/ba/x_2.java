package ba;

import compose.runtime.impl.U;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tab select lambda. Kind 5: the pricing tabs of c_2.k. With unsaved changes (isChanged) the tab
 * waits in pendingTab and the discard dialog opens; otherwise the tab is selected at once.
 */
public final class x_2 implements Function1 {
    public final U selectedTab;
    public final U isChanged;
    public final U pendingTab;
    public final U showDiscardDialog;
    public final int kind;

    public x_2(U selectedTab, U isChanged, U pendingTab, U showDiscardDialog, int kind) {
        this.selectedTab = selectedTab;
        this.isChanged = isChanged;
        this.pendingTab = pendingTab;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object tab) {
        switch (this.kind) {
            case 5:
                if (Boolean.TRUE.equals(isChanged.getValue())) {
                    pendingTab.setValue(tab);
                    showDiscardDialog.setValue(Boolean.TRUE);
                } else {
                    selectedTab.setValue(tab);
                }
                break;
            default:
                throw new IllegalStateException("Unknown select kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
