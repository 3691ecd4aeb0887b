/*
 * Pairs one no-argument callback with one mutable state value and, on each invoke, updates that
 * state and runs the callback in an order chosen by caseIndex. Cases 1, 2, 4, 9 and the default
 * set the state to false before calling back, while cases 5 to 8 call back first and set false
 * afterwards. Case 0 toggles a Boolean and calls back only when it becomes true, and case 3 resets
 * a result to ResultState.Initial.
 */
package app.ui.compose3;

import app.owner.ui.ResultState;

public final class DialogStateAction implements kotlin.jvm.functions.Function0 {
    // Selects which dialog or menu action this instance performs
    public final int caseIndex;
    /**
     * Holds whatever callback the case expects, such as onFinish, onDelete or onPickCamera. It
     * runs on every invoke except a case 0 call that toggles the state to false.
     */
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * Case 0 reads it as a Boolean and throws ClassCastException otherwise. The other cases only
     * write to it, either Boolean.FALSE or, in case 3, ResultState.Initial.
     */
    public final compose.runtime.impl.U stateDelegate;

    public DialogStateAction(kotlin.jvm.functions.Function0 function0, compose.runtime.impl.U mutableState, int i) {
        this.caseIndex = i;
        this.callback = function0;
        this.stateDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = this.callback;
                Lc.m_2.f(function0, "$onCardListOpen");
                compose.runtime.impl.U mutableState2 = this.stateDelegate;
                Lc.m_2.f(mutableState2, "$showMenu$delegate");
                // The toggled value is read back through getValue() rather than kept in a local.
                // Starting from false it becomes true and the callback runs; starting from true it
                // becomes false and nothing else happens.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    function0.invoke();
                    return wc.p_2.a;
                }
                return wc.p_2.a;
            case 1:
                kotlin.jvm.functions.Function0 function02 = this.callback;
                Lc.m_2.f(function02, "$onFinish");
                compose.runtime.impl.U mutableState3 = this.stateDelegate;
                Lc.m_2.f(mutableState3, "$showErrorDialog$delegate");
                // Cases 1 and 2 are identical: the error dialog flag is cleared before onFinish
                // runs, so a callback that throws still leaves it false.
                mutableState3.setValue(Boolean.FALSE);
                function02.invoke();
                return wc.p_2.a;
            case 2:
                kotlin.jvm.functions.Function0 function03 = this.callback;
                Lc.m_2.f(function03, "$onFinish");
                compose.runtime.impl.U mutableState4 = this.stateDelegate;
                Lc.m_2.f(mutableState4, "$showErrorDialog$delegate");
                mutableState4.setValue(Boolean.FALSE);
                function03.invoke();
                return wc.p_2.a;
            case 3:
                kotlin.jvm.functions.Function0 function04 = this.callback;
                Lc.m_2.f(function04, "$onStartOwnerMode");
                compose.runtime.impl.U mutableState5 = this.stateDelegate;
                Lc.m_2.f(mutableState5, "$resultState$delegate");
                // Here the callback runs first and the result is reset to ResultState.Initial
                // afterwards. If the callback throws, the reset never happens.
                function04.invoke();
                mutableState5.setValue(ResultState.Initial);
                return wc.p_2.a;
            case 4:
                kotlin.jvm.functions.Function0 function05 = this.callback;
                Lc.m_2.f(function05, "$onStatementBottomSheetDismiss");
                compose.runtime.impl.U mutableState6 = this.stateDelegate;
                Lc.m_2.f(mutableState6, "$showBottomSheet$delegate");
                // The sheet flag is cleared before the dismiss callback, matching cases 1 and 2
                // rather than cases 5 to 8.
                mutableState6.setValue(Boolean.FALSE);
                function05.invoke();
                return wc.p_2.a;
            case 5:
                kotlin.jvm.functions.Function0 function06 = this.callback;
                Lc.m_2.f(function06, "$onBack");
                compose.runtime.impl.U mutableState7 = this.stateDelegate;
                Lc.m_2.f(mutableState7, "$showConfirmDialog$delegate");
                // In cases 5 to 8 the callback runs first, so if it throws, the dialog flag stays
                // true.
                function06.invoke();
                mutableState7.setValue(Boolean.FALSE);
                return wc.p_2.a;
            case 6:
                kotlin.jvm.functions.Function0 function07 = this.callback;
                Lc.m_2.f(function07, "$onDelete");
                compose.runtime.impl.U mutableState8 = this.stateDelegate;
                Lc.m_2.f(mutableState8, "$showDeleteDialog$delegate");
                function07.invoke();
                mutableState8.setValue(Boolean.FALSE);
                return wc.p_2.a;
            case 7:
                kotlin.jvm.functions.Function0 function08 = this.callback;
                Lc.m_2.f(function08, "$onPickAlbum");
                compose.runtime.impl.U mutableState9 = this.stateDelegate;
                Lc.m_2.f(mutableState9, "$showAlbumDialog$delegate");
                function08.invoke();
                mutableState9.setValue(Boolean.FALSE);
                return wc.p_2.a;
            case 8:
                kotlin.jvm.functions.Function0 function09 = this.callback;
                Lc.m_2.f(function09, "$onPickCamera");
                compose.runtime.impl.U mutableState10 = this.stateDelegate;
                Lc.m_2.f(mutableState10, "$showCameraDialog$delegate");
                function09.invoke();
                mutableState10.setValue(Boolean.FALSE);
                return wc.p_2.a;
            case 9:
                kotlin.jvm.functions.Function0 function010 = this.callback;
                Lc.m_2.f(function010, "$onPickCamera");
                compose.runtime.impl.U mutableState11 = this.stateDelegate;
                Lc.m_2.f(mutableState11, "$expandedState$delegate");
                // Case 9 and the default share the same expandedState flag. They differ only in
                // which picker callback follows: camera here and album in the default.
                mutableState11.setValue(Boolean.FALSE);
                function010.invoke();
                return wc.p_2.a;
            // Any caseIndex outside 0 to 9 runs this branch.
            default:
                kotlin.jvm.functions.Function0 function011 = this.callback;
                Lc.m_2.f(function011, "$onPickAlbum");
                compose.runtime.impl.U mutableState12 = this.stateDelegate;
                Lc.m_2.f(mutableState12, "$expandedState$delegate");
                mutableState12.setValue(Boolean.FALSE);
                function011.invoke();
                return wc.p_2.a;
        }
    }
}
