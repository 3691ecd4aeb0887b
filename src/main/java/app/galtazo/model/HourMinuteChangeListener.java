/*
 * Listener for two linked NumberPickers that share the hour and min holders. Writes land in their
 * a fields, so an hour listener and a minute listener built from the same pair see each other's
 * changes. The constructor picks the role: the hour-first constructor sets kind 1 for the hour
 * picker, and the boolean-first constructor sets kind 0 for the minute picker.
 */
package app.galtazo.model;

import android.widget.NumberPicker;

import Lc.m_2;
import Lc.w_2;

public final class HourMinuteChangeListener implements NumberPicker.OnValueChangeListener {
    public final int kind;
    public final w_2 hour;
    public final boolean anyMinuteAllowed;
    public final w_2 min;

    public HourMinuteChangeListener(w_2 hour, boolean anyMinuteAllowed, w_2 min) {
        this.kind = 1;
        this.hour = hour;
        this.anyMinuteAllowed = anyMinuteAllowed;
        this.min = min;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        switch (this.kind) {
            case 0:
                w_2 hour = this.hour;
                m_2.f(hour, "$hour");
                w_2 min = this.min;
                m_2.f(min, "$min");
                // When restricted, hour 0 keeps the second minute entry and hour 24 the first.
                if (!this.anyMinuteAllowed) {
                    if (hour.a == 0) {
                        min.a = 1;
                    } else if (hour.a != 24) {
                        min.a = newValue;
                    } else {
                        min.a = 0;
                    }
                } else {
                    min.a = newValue;
                }
                // Writing min.a back into the picker makes a blocked choice snap back; e.g. when
                // restricted at hour 0, picking index 0 stores 1 and the picker returns to 1.
                numberPicker.setValue(min.a);
                break;
            default:
                w_2 hour2 = this.hour;
                m_2.f(hour2, "$hour");
                w_2 min2 = this.min;
                m_2.f(min2, "$min");
                hour2.a = newValue;
                // When unrestricted, or for any hour other than 0 or 24, min.a is left as it was;
                // only min.a changes here, not what the minute picker shows.
                if (!this.anyMinuteAllowed && (newValue == 0 || newValue == 24)) {
                    min2.a = newValue == 0 ? 1 : 0;
                }
                break;
        }
    }

    public HourMinuteChangeListener(boolean anyMinuteAllowed, w_2 hour, w_2 min) {
        this.kind = 0;
        this.anyMinuteAllowed = anyMinuteAllowed;
        this.hour = hour;
        this.min = min;
    }
}
