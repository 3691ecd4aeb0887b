/*
 * Value holding four schedule dates (from, to, result and payment), with equality compared field
 * by field.
 */
package app.owner;

import app.common.calendar.OwnerAppDate;

public final class Schedule {
    public final OwnerAppDate from;
    public final OwnerAppDate to;
    public final OwnerAppDate result;
    public final OwnerAppDate payment;

    public Schedule(OwnerAppDate from, OwnerAppDate to, OwnerAppDate result, OwnerAppDate payment) {
        this.from = from;
        this.to = to;
        this.result = result;
        this.payment = payment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        return Lc.m_2.a(this.from, schedule.from) && Lc.m_2.a(this.to, schedule.to) && Lc.m_2.a(this.result, schedule.result) && Lc.m_2.a(this.payment, schedule.payment);
    }

    public final int hashCode() {
        // All four dates are dereferenced, so hashing needs every one to be non-null, although the
        // constructor does not check them. With date hashes 1, 2, 3 and 4, the result is
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.payment.hashCode() + ((this.result.hashCode() + ((this.to.hashCode() + (this.from.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Schedule(from=" + this.from + ", to=" + this.to + ", result=" + this.result + ", payment=" + this.payment + ")";
    }
}
