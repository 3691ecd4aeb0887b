/*
 * Value type for an active parking state: use count, optional review score, message sending rate
 * and schedule, with equality compared field by field.
 */
package app.owner;

public final class Active extends ParkingState {
    public final int messageSendingRate;
    public final Schedule schedule;
    public final Float reviewScore;
    public final int useCount;

    public Active(int useCount, Float reviewScore, int messageSendingRate, Schedule schedule) {
        this.useCount = useCount;
        this.reviewScore = reviewScore;
        this.messageSendingRate = messageSendingRate;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Active)) {
            return false;
        }
        Active active = (Active) obj;
        return this.useCount == active.useCount && Lc.m_2.a(this.reviewScore, active.reviewScore) && this.messageSendingRate == active.messageSendingRate && Lc.m_2.a(this.schedule, active.schedule);
    }

    @Override
    public final int hashCode() {
        int i = this.useCount * 31;
        Float f = this.reviewScore;
        return this.schedule.hashCode() + ((((i + (f == null ? 0 : f.hashCode())) * 31) + this.messageSendingRate) * 31);
    }

    @Override
    public final String toString() {
        return "Active(useCount=" + this.useCount + ", reviewScore=" + this.reviewScore + ", messageSendingRate=" + this.messageSendingRate + ", schedule=" + this.schedule + ")";
    }
}
