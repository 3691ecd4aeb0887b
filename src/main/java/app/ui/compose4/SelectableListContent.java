/*
 * Re-runs one call to util.OwnerUiUtilKt.dropdownSelector with a stored modifier, selected index,
 * item list and selection callback. The list and callback are checked for null on each invoke. The
 * selected index is passed as stored, with no range check against the list.
 */
package app.ui.compose4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class SelectableListContent implements Function2 {
    public final int changedFlagsAlt;
    public final Function1<? super Integer, Unit> onItemSelected;
    public final List<Object> items;
    public final int selectedIndex;
    public final int changedFlags;
    public final n0.o_2 modifier;

    /**
     * The callback receives the picked index as an Integer. Its generic type is dropped when it is
     * passed on as a raw Function1.
     */
    public SelectableListContent(n0.o_2 modifier, int selectedIndex, List<Object> items, Function1<? super Integer, Unit> onItemSelected, int changedFlags, int changedFlagsAlt) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        List<Object> items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        Function1<? super Integer, Unit> onItemSelected = this.onItemSelected;
        Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
        // changedFlags gets bit 0 set before b0.q_2.X, for example 2 becomes 3, while
        // changedFlagsAlt is passed as stored.
        util.OwnerUiUtilKt.dropdownSelector(this.modifier, this.selectedIndex, items, (Function1) onItemSelected, (b0.p_2) composerArg, b0.q_2.X(this.changedFlags | 1), this.changedFlagsAlt);
        return Unit.INSTANCE;
    }
}
