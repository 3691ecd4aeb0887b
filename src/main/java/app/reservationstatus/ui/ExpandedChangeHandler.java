/*
 * Boolean callback that, depending on mode, runs action, writes expandedState, or does both.
 */
package app.reservationstatus.ui;

import compose.runtime.impl.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExpandedChangeHandler implements Function1 {

    public final int mode;
    public final Function0<Unit> action;
    public final MutableState expandedState;

    public ExpandedChangeHandler(Function0<Unit> action, MutableState expandedState, int mode) {
        this.mode = mode;
        this.action = action;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object param1) {
        Boolean value = (Boolean) param1;

        // Mode 0 copies value into the state and runs action when it is true. Mode 1 runs action
        // on true and otherwise forces the state to true, so mode 1 with false never collapses.
        // Any other mode first sets the state to false and then runs action on true, so the state
        // is cleared before action sees it.
        switch (mode) {
            case 0:
                if (value) {
                    action.invoke();
                }
                expandedState.setValue(value);
                break;
            case 1:
                if (value) {
                    action.invoke();
                } else {
                    expandedState.setValue(Boolean.TRUE);
                }
                break;
            default:
                expandedState.setValue(Boolean.FALSE);
                if (value) {
                    action.invoke();
                }
                break;
        }

        return Unit.INSTANCE;

    }

}
