package restarts;

import compose.runtime.impl.U;

/**
 * List change callback: keeps the new list in the list state. kind tells the call sites apart.
 */
public final class ListUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final U listState;
    public final int kind;

    public ListUpdateLambda(U listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        listState.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
