package handler;

import app.owner.LendingType;

import compose.runtime.impl.U;

/**
 * The extra content slot of the specific-date pricing calendar's month grid (kind 1), built with
 * the parking's lending type and the selected dates. The month grid it is handed to
 * (app.ui.calendar.BankAccountMapper.MonthGrid) takes the slot but draws none, and no code shows
 * what it holds, so its body draws nothing.
 */
public final class LendingTypeContent implements Kc.g_2 {
    public final LendingType lendingType;
    public final int kind;
    public final U selectedDates;

    public LendingTypeContent(LendingType lendingType, int kind, U selectedDates) {
        this.lendingType = lendingType;
        this.kind = kind;
        this.selectedDates = selectedDates;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
