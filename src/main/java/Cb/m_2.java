package Cb;

import compose.runtime.impl.U;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas. From (pendingTab, selectedTab, showDiscardDialog): the discard dialog's confirm in
 * c_2.k, which moves to the tab waiting in pendingTab and closes the dialog. Kind 12: the time
 * picker's close in ComposeHelpers.timePickerDialog, which hands the chosen hour and half hour to
 * onConfirm.
 */
public final class m_2 implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /** Kind 12: (onConfirm, selectedHour, selectedMinuteIndex). */
    public m_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The discard dialog's confirm (kind 0). */
    public m_2(U pendingTab, U selectedTab, U showDiscardDialog) {
        this(0, pendingTab, selectedTab, showDiscardDialog);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                U pendingTab = (U) this.a;
                Object next = pendingTab.getValue();
                if (next != null) {
                    ((U) this.b).setValue(next);
                }
                pendingTab.setValue(null);
                ((U) this.c).setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                // Minute index 0 is ":00" and 1 is ":30".
                int hour = ((Lc.w_2) this.b).a;
                int minute = ((Lc.w_2) this.c).a * 30;
                ((Function1) this.a).invoke(new app.common.calendar.OwnerAppTime(hour, minute));
                break;
            }
            default:
                throw new IllegalStateException("Unknown click kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
