/*
 * Handles a click on one dropdown entry: invoke passes the entry at the stored index of
 * dropdownData to onSelected, then sets expandedState to Boolean.FALSE, and returns wc.p_2.a. The
 * fields are fixed at construction, so each instance always selects the same entry.
 */
package app.reservationstatus.ui;

import compose.runtime.impl.U;

import java.util.ArrayList;
import java.util.List;

// ラムダ式
public final class DropdownItemClick implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onSelected;
    public final List dropdownData;
    public final int index;
    public final U expandedState;

    public DropdownItemClick(app.carinfo.change.SwitchLambda onSelected, ArrayList dropdownData, int index,
            U expandedState) {
        this.onSelected = onSelected;
        this.dropdownData = dropdownData;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onSelected = this.onSelected;
        Lc.m_2.f(onSelected, "$onSelected");
        List dropdownData = this.dropdownData;
        Lc.m_2.f(dropdownData, "$dropdownData");
        U expanded = this.expandedState;
        Lc.m_2.f(expanded, "$expanded$delegate");
        // If index is outside dropdownData, List.get throws IndexOutOfBoundsException before
        // onSelected runs, and expandedState is left unchanged.
        onSelected.invoke(dropdownData.get(index));
        int delegateMarker = ReservationStatusScreenKt.DELEGATE_MARKER;
        // Closing comes after the selection call, so onSelected runs while expandedState still
        // holds its previous value.
        expanded.setValue(Boolean.FALSE);
        return wc.p_2.a;
    }
}
