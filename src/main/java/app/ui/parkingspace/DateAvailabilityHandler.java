/*
 * Zero-argument callback that forwards the stored OwnerAppDate to the stored one-argument
 * callback. The kind field only picks a branch, and both branches do the same forwarding, so the
 * available and unavailable uses differ only in which callback was passed in.
 */
package app.ui.parkingspace;

import app.common.calendar.OwnerAppDate;

public final class DateAvailabilityHandler implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onTap;
    public final OwnerAppDate date;

    public DateAvailabilityHandler(Lc.i_2 functionReference, OwnerAppDate ownerAppDate, int i) {
        this.kind = i;
        // The Lc.i_2 reference is cast to Function1 here. A reference that does not implement
        // Function1 fails with ClassCastException at construction.
        this.onTap = (kotlin.jvm.functions.Function1) functionReference;
        this.date = ownerAppDate;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other value give the same result: onTap is called with date and
        // wc.p_2.a is returned.
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onAvailableDate = onTap;
                Lc.m_2.f(onAvailableDate, "$onAvailableDate");
                OwnerAppDate date = this.date;
                Lc.m_2.f(date, "$date");
                onAvailableDate.invoke(date);
                return wc.p_2.a;
            }
            default: {
                kotlin.jvm.functions.Function1 onUnavailableDate = onTap;
                Lc.m_2.f(onUnavailableDate, "$onUnavailableDate");
                OwnerAppDate date2 = this.date;
                Lc.m_2.f(date2, "$date");
                onUnavailableDate.invoke(date2);
                return wc.p_2.a;
            }
        }
    }
}
