package selection;

import compose.runtime.impl.U;

/**
 * Dropdown expanded flag: kind 0 (the field's click) flips it, kind 1 (the menu's dismiss) closes it.
 */
public final class ExpandToggleLambda implements kotlin.jvm.functions.Function0 {
    public final U expandedState;
    public final int kind;

    public ExpandToggleLambda(U expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            expandedState.setValue(Boolean.valueOf(!(Boolean) expandedState.getValue()));
        } else {
            expandedState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
