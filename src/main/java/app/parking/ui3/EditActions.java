package app.parking.ui3;

import app.welnelin.TabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tap on the fee screen's basic-setting item (app.welnelin.ModeSelectorContent, kind 11): it
 * hands TabItem.Basic to onSelect, as the detail item hands its own TabItem.
 */
public final class EditActions implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public EditActions(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(TabItem.Basic);
        return Unit.INSTANCE;
    }
}
