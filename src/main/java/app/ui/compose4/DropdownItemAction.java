/*
 * Click action for one list entry, bound to the entry's index and a state holder. Cases 0 and 1
 * behave the same: they set the state to false, then pass the index to a one-argument callback.
 * Any other caseIndex treats the callback as a two-argument one. It posts a GaltaZoQAId built from
 * the index together with a value read from the state, and leaves the state unchanged.
 */
package app.ui.compose4;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.common.calendar.GaltaZoQAId;

public final class DropdownItemAction implements Function0 {
    public final Function callback;
    public final compose.runtime.impl.U stateDelegate;
    public final int index;

    public final int caseIndex;
    /**
     * callback must be a Function1 for cases 0 and 1 and a Function2 otherwise. A mismatch only
     * fails, with a ClassCastException, when invoke runs.
     */
    public DropdownItemAction(Function callback, int index, compose.runtime.impl.U stateDelegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.index = index;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke() {

        switch (this.caseIndex) {
            case 0:
                Function1 onItemSelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
                compose.runtime.impl.U expandedState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(expandedState, "$expandedState$delegate");
                // The state is set to false before the callback runs, so the callback already sees
                // the new value.
                expandedState.setValue(Boolean.FALSE);
                onItemSelected.invoke(this.index);
                break;
            case 1:
                Function1 itemSelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(itemSelected, "$onItemSelected");
                compose.runtime.impl.U expanded = this.stateDelegate;
                Intrinsics.checkNotNullParameter(expanded, "$expandedState$delegate");
                expanded.setValue(Boolean.FALSE);
                itemSelected.invoke(this.index);
                break;
            default:
                Function2 onPostAnswer = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(onPostAnswer, "$onPostAnswer");
                compose.runtime.impl.P0_2 answerState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(answerState, "$answerValue$delegate");
                // The second argument is read from the state's current value at click time, not at
                // construction, by casting it to W0.x_2 and following its nested field.
                onPostAnswer.invoke(new GaltaZoQAId(this.index),
                        ((W0.x_2) answerState.getValue()).a.a);
                break;
        }

        return Unit.INSTANCE;
    }
}
