/*
 * Immutable row describing one reservation's usage: its id, the user's name and icon, the parking
 * name, reserved and usage date strings, a usage count and a revenue figure. The constructor
 * passes each of the six strings to m_2.f with its field name, and the two ints are stored
 * directly. toString prints the id through OwnerReservationId.formatId under the label Data.
 */
package app.owner.state;

import androidx.lifecycle.p0_2;

import app.common.calendar.OwnerReservationId;

import Lc.k;
import Lc.m_2;

public final class ReservationUsageData {
    public final String id;
    public final String parkingName;
    public final String reservedDate;
    public final int revenue;
    public final String usageDate;
    public final int usageCount;
    public final String userIcon;
    public final String userName;

    /**
     * The constructor takes usageCount and revenue last, but equality and the hash place
     * usageCount right after userIcon.
     */
    public ReservationUsageData(String id, String userName, String userIcon, String parkingName, String reservedDate, String usageDate, int usageCount, int revenue) {
        m_2.f(id, "id");
        m_2.f(userName, "userName");
        m_2.f(userIcon, "userIcon");
        m_2.f(parkingName, "parkingName");
        m_2.f(reservedDate, "reservedDate");
        m_2.f(usageDate, "usageDate");
        this.id = id;
        this.userName = userName;
        this.userIcon = userIcon;
        this.usageCount = usageCount;
        this.parkingName = parkingName;
        this.reservedDate = reservedDate;
        this.usageDate = usageDate;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationUsageData)) {
            return false;
        }
        ReservationUsageData reservationUsageData = (ReservationUsageData) obj;
        // All eight fields must match. The comparison stops at the first mismatch, following the
        // same order as the hash.
        return m_2.a(this.id, reservationUsageData.id) && m_2.a(this.userName, reservationUsageData.userName) && m_2.a(this.userIcon, reservationUsageData.userIcon) && this.usageCount == reservationUsageData.usageCount && m_2.a(this.parkingName, reservationUsageData.parkingName) && m_2.a(this.reservedDate, reservationUsageData.reservedDate) && m_2.a(this.usageDate, reservationUsageData.usageDate) && this.revenue == reservationUsageData.revenue;
    }

    @Override
    public final int hashCode() {
        // Starts at id.hashCode() * 31 and mixes userName and userIcon through k.g. It then adds
        // usageCount and multiplies by 31, runs parkingName, reservedDate and usageDate through
        // k.g, and adds revenue last without a multiply. Two rows that differ only by 1 in revenue
        // therefore differ by exactly 1 in hash.
        return this.revenue + k.g(k.g(k.g((k.g(k.g(this.id.hashCode() * 31, 31, this.userName), 31, this.userIcon) + this.usageCount) * 31, 31, this.parkingName), 31, this.reservedDate), 31, this.usageDate);
    }

    @Override
    public final String toString() {
        // p0_2.r receives the builder, revenue and the closing parenthesis, so revenue is the last
        // value in the text.
        return p0_2.r(p0_2.w("Data(id=", OwnerReservationId.formatId(this.id), ", userName=").append(this.userName).append(", userIcon=").append(this.userIcon)
                .append(", usageCount=").append(this.usageCount).append(", parkingName=").append(this.parkingName).append(", reservedDate=")
                .append(this.reservedDate).append(", usageDate=").append(this.usageDate).append(", revenue="), this.revenue, ")");
    }
}
