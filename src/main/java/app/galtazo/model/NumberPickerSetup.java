/*
 * Function that configures the NumberPicker passed to invoke and attaches a
 * HourMinuteChangeListener that shares the same hour and min holders, which keeps the hour and
 * minute pickers linked. The ArrayList constructor sets kind 0 for the hour picker, and the List
 * constructor sets kind 1 for the minute picker. Their argument orders differ, so mixing up the
 * arguments selects the other role. Each branch sets the labels, then the range, then the value,
 * and attaches the listener last.
 */
package app.galtazo.model;

import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import Lc.m_2;
import Lc.w_2;
import wc.p_2;

public final class NumberPickerSetup implements Function1 {
    public final int kind;
    public final List values;
    public final w_2 hour;
    public final boolean anyMinuteAllowed;
    public final w_2 min;

    public NumberPickerSetup(List values, boolean anyMinuteAllowed, w_2 hour, w_2 min) {
        this.kind = 1;
        this.values = values;
        this.anyMinuteAllowed = anyMinuteAllowed;
        this.hour = hour;
        this.min = min;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NumberPicker numberPicker = (NumberPicker) obj;
                List<String> hourValue = this.values;
                m_2.f(hourValue, "$hourValue");
                w_2 hour = this.hour;
                m_2.f(hour, "$hour");
                w_2 min = this.min;
                m_2.f(min, "$min");
                m_2.f(numberPicker, "numberPicker");
                numberPicker.setDisplayedValues((String[]) hourValue.toArray(new String[0]));
                numberPicker.setMinValue(0);
                // The hour range spans the whole list; e.g. 25 labels give indexes 0 to 24, so
                // hour.a is an index into this list.
                numberPicker.setMaxValue(hourValue.size() - 1);
                numberPicker.setValue(hour.a);
                numberPicker.setOnValueChangedListener(new HourMinuteChangeListener(hour, this.anyMinuteAllowed, min));
                return p_2.a;
            default:
                NumberPicker numberPicker2 = (NumberPicker) obj;
                List<String> $minValue = this.values;
                m_2.f($minValue, "$minValue");
                w_2 hour2 = this.hour;
                m_2.f(hour2, "$hour");
                w_2 min2 = this.min;
                m_2.f(min2, "$min");
                m_2.f(numberPicker2, "numberPicker");
                numberPicker2.setDisplayedValues((String[]) $minValue.toArray(new String[0]));
                numberPicker2.setMinValue(0);
                // The minute range is fixed at 0 to 1 whatever the list length, so only its first
                // two labels can be picked.
                numberPicker2.setMaxValue(1);
                boolean anyMinuteAllowed = this.anyMinuteAllowed;
                // When restricted, hour 0 starts at the second minute entry and hour 24 at the first.
                numberPicker2.setValue(!anyMinuteAllowed ? (hour2.a == 0 ? 1 : (hour2.a != 24 ? min2.a : 0)) : min2.a);
                // Passing the boolean first builds the minute-role listener, which limits min.a
                // the same way as the starting value above.
                numberPicker2.setOnValueChangedListener(new HourMinuteChangeListener(anyMinuteAllowed, hour2, min2));
                return p_2.a;
        }
    }

    public NumberPickerSetup(ArrayList values, w_2 hour, boolean anyMinuteAllowed, w_2 min) {
        this.kind = 0;
        this.values = values;
        this.hour = hour;
        this.anyMinuteAllowed = anyMinuteAllowed;
        this.min = min;
    }
}
