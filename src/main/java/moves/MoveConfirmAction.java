package moves;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the move-to-another-tab dialog (kind 1): the tab waiting for confirmation
 * is selected, and the dialog closes.
 */
public final class MoveConfirmAction implements Function0 {
    public final int kind;
    public final Function1 onSelectTab;
    public final compose.runtime.impl.U pendingTab;

    public MoveConfirmAction(int kind, Function1 onSelectTab, Object pendingTab) {
        this.kind = kind;
        this.onSelectTab = onSelectTab;
        this.pendingTab = (compose.runtime.impl.U) pendingTab;
    }

    @Override
    public Object invoke() {
        Object tab = pendingTab.getValue();
        pendingTab.setValue(null);
        if (tab != null) {
            onSelectTab.invoke(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
