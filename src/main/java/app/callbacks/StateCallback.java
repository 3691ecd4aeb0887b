package app.callbacks;

import compose.runtime.impl.U;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The select callback of a dropdown menu (the fee screen's detail-setting tab, kind 4): the picked
 * item goes to onClick and the menu, whose open state is expanded, closes.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Function1 onClick;
    public final U expanded;

    public StateCallback(int kind, Function1 onClick, U expanded) {
        this.kind = kind;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object item) {
        this.expanded.setValue(Boolean.FALSE);
        this.onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
