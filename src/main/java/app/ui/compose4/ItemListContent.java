/*
 * Replays an option list composable with a fixed item list, the selected item and a selection
 * callback. Kind 0 renders it as a section and other kinds as a plain list, both with changedFlags
 * with bit 0 set.
 */
package app.ui.compose4;

import common.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements Kc.e_2 {
    public final int kind;
    /**
     * Typed as List but filled only from the ArrayList constructor parameter, which keeps the
     * ArrayList casts in d from failing.
     */
    public final List items;
    public final ExpandableListItem selected;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final int changedFlags;

    public ItemListContent(ArrayList items, ExpandableListItem selected, kotlin.jvm.functions.Function1 onItemSelected, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.changedFlags = changedFlags;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                ComposeHelpers.OptionListSection((ArrayList) this.items, this.selected, this.onItemSelected, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            default:
                ComposeHelpers.OptionList((ArrayList) this.items, this.selected, this.onItemSelected, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }
}
