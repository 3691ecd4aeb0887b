/*
 * Collects a flow into a MutableState, with the index fixed at construction deciding how each
 * emitted value is stored. Index 1 stores the value as a ResultState. Every other index treats the
 * value as Unit and sets the state to true.
 */
package reservation.message;

import androidx.compose.runtime.MutableState;

import app.owner.ui.ResultState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class StateFlowSetter implements FlowCollector {
    public final int index;
    public final MutableState state;

    public StateFlowSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Cases 0 and 2 and the default behave the same. A non-Unit value for them fails the cast
        // with ClassCastException before the state is set, and no case suspends.
        switch (this.index) {
            case 0: {
                Unit value = (Unit) obj;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1:
                // A value that is not a ResultState fails this cast, and the state keeps its
                // previous value.
                this.state.setValue((ResultState) obj);
                return Unit.INSTANCE;
            case 2: {
                Unit value = (Unit) obj;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Unit value = (Unit) obj;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
