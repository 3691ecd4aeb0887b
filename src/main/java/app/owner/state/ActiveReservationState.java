/*
 * Immutable ReservationUiState variant holding an active reservation's usage and message counts
 * plus four OwnerAppDate values. Equality compares every field, the hash folds them in with
 * multiplier 31, and toString prints them under the label Active.
 */
package app.owner.state;

import app.common.calendar.OwnerAppDate;

import Lc.m_2;

public final class ActiveReservationState extends ReservationUiState {
    public final OwnerAppDate durationEnd;
    public final OwnerAppDate durationStart;
    public final int messageSendCount;
    public final OwnerAppDate paymentDate;
    public final OwnerAppDate resultDate;
    public final int usageCount;

    /**
     * Argument order differs from field declaration order: both counts come first, then the start,
     * end, result and payment dates.
     */
    public ActiveReservationState(int usageCount, int messageSendCount, OwnerAppDate durationStart, OwnerAppDate durationEnd, OwnerAppDate resultDate, OwnerAppDate paymentDate) {
        this.usageCount = usageCount;
        this.messageSendCount = messageSendCount;
        this.durationStart = durationStart;
        this.durationEnd = durationEnd;
        this.resultDate = resultDate;
        this.paymentDate = paymentDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveReservationState)) {
            return false;
        }
        ActiveReservationState activeReservationState = (ActiveReservationState) obj;
        // The int counts are compared first, so states differing only in a count are rejected
        // before any date comparison runs.
        return this.usageCount == activeReservationState.usageCount && this.messageSendCount == activeReservationState.messageSendCount && m_2.a(this.durationStart, activeReservationState.durationStart) && m_2.a(this.durationEnd, activeReservationState.durationEnd) && m_2.a(this.resultDate, activeReservationState.resultDate) && m_2.a(this.paymentDate, activeReservationState.paymentDate);
    }

    @Override
    public final int hashCode() {
        // Folded in constructor order, with h = usageCount * 31 + messageSendCount and then h = h
        // * 31 + date.hashCode() for each date. For usageCount 1 and messageSendCount 2 the seed
        // is 33 before any date is added. A null date throws NullPointerException here.
        return this.paymentDate.hashCode() + ((this.resultDate.hashCode() + ((this.durationEnd.hashCode() + ((this.durationStart.hashCode() + (((this.usageCount * 31) + this.messageSendCount) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Active(usageCount=" + this.usageCount + ", messageSendCount=" + this.messageSendCount + ", durationStart=" + this.durationStart + ", durationEnd=" + this.durationEnd + ", resultDate=" + this.resultDate + ", paymentDate=" + this.paymentDate + ")";
    }
}
