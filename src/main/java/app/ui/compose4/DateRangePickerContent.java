/*
 * Defers one of two date range composables until d is called. It forwards modifier, state, range,
 * the change callback, the composer and changedFlags with bit 0 set. Kind 0 renders the range
 * slider section, and any other kind renders the date range field with identical arguments.
 */
package app.ui.compose4;

import app.common.calendar.DateRange;
import app.common.calendar.OwnerAppDate;
import app.ui.compose8.AppUtils;

public final class DateRangePickerContent implements Kc.e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final n0.o_2 modifier;
    public final OwnerAppDate state;
    public final String placeholder;
    public final DateRange range;
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final int changedFlags;

    public DateRangePickerContent(n0.o_2 modifier, OwnerAppDate state, DateRange range, kotlin.jvm.functions.Function1 onValueChanged, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        // Set to a fixed string literal rather than to a constructor argument.
        this.placeholder = "2022/12/31";
        this.range = range;
        this.onValueChanged = onValueChanged;
        this.changedFlags = changedFlags;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                AppUtils.RangeSliderSection(this.modifier, this.state, this.range, this.onValueChanged, (b0.p_2) composerObject, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            default:
                b0.p_2 composer = (b0.p_2) composerObject;
                ((Integer) changed).intValue();
                AppUtils.DateRangeField(this.modifier, this.state, this.range, this.onValueChanged, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }
}
