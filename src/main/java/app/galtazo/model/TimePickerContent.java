/*
 * Holds one call's arguments so d can replay it with a composer. d casts the first argument from
 * b0.p_2 to the compose.runtime.impl.p_2 type that both helpers take, and drops the second
 * argument.
 */
package app.galtazo.model;

import app.common.calendar.OwnerAppTime;
import app.ui.common2.ComposeHelpers;
import compose.runtime.impl.q_2;
import kotlin.jvm.functions.Function1;
import Kc.e_2;
import Lc.m_2;
import wc.p_2;

/**
 * Kind 0 draws timePickerField and any other kind draws timePickerDialog, both from the same captured
 * time, format flag and callback.
 */
public final class TimePickerContent implements e_2 {
    /**
     * Stored once and never changed, so every call to d starts from the same bits.
     */
    public final int $changed;
    public final boolean $is24Hour;
    public final Function1 $onEditTime;
    public final OwnerAppTime $time;
    public final int kind;

    public TimePickerContent(OwnerAppTime time, boolean is24Hour, Function1 onEditTime, int changed, int kind) {
        this.kind = kind;
        this.$time = time;
        this.$is24Hour = is24Hour;
        this.$onEditTime = onEditTime;
        this.$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.p_2 $composer = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                OwnerAppTime time = this.$time;
                m_2.f(time, "$time");
                Function1 onEditTime = this.$onEditTime;
                m_2.f(onEditTime, "$onEditTime");
                // Bit 0 is forced on before q_2.X, so it is set whatever was stored; e.g. a stored
                // 6 reaches X as 7.
                int $changed = q_2.X(this.$changed | 1);
                ComposeHelpers.timePickerField(time, this.$is24Hour, onEditTime, (compose.runtime.impl.p_2) $composer, $changed);
                return p_2.a;
            default:
                b0.p_2 $composer2 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                OwnerAppTime time2 = this.$time;
                m_2.f(time2, "$time");
                // In this branch the onEditTime field is handed to timePickerDialog as its dismiss
                // callback.
                Function1 onDismiss = this.$onEditTime;
                m_2.f(onDismiss, "$onDismiss");
                // Same bit handling as the field branch, so both helpers get equal changed values
                // for equal input.
                int $changed2 = q_2.X(this.$changed | 1);
                ComposeHelpers.timePickerDialog(time2, this.$is24Hour, onDismiss, (compose.runtime.impl.p_2) $composer2, $changed2);
                return p_2.a;
        }
    }
}
