/*
 * Holds one parking space's details and, at construction, derives from them the calendar window in
 * which the owner may pick dates. The constructor reads the current date from Calendar to set
 * today and currentMonth, and fixes the last selectable day 89 days ahead. It then counts the
 * months that window spans and picks rangeStart and rangeEnd from the reservation status and the
 * last reservation date. equals, hashCode and toString use the nine stored input and date fields
 * but leave out the derived monthCount, rangeStart and rangeEnd.
 */
package app.ui.parkingspace;

import java.util.Calendar;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.common.calendar.OwnerAppDate;
import app.common.calendar.OwnerAppMonth;
import app.common.calendar.GaltaZoSpaceId;

import app.owner.ReservationStatus;

public final class SpaceDetail {
    public final OwnerAppDate activeReservationDate;
    public final OwnerAppMonth currentMonth;
    public final String id;
    public final String imageUrl;
    public final OwnerAppDate lastReservationDate;
    public final int monthCount;
    /**
     * With rangeStart, bounds the selectable dates. Status ordinal 4 sets both bounds to
     * OwnerAppDate.INVALID.
     */
    public final OwnerAppDate rangeEnd;
    public final OwnerAppDate rangeStart;
    public final String spaceName;
    public final OwnerAppDate stopReservationDate;
    public final ReservationStatus status;
    public final OwnerAppDate today;

    public SpaceDetail(String str, String str2, ReservationStatus reservationStatus, String str3, OwnerAppDate ownerAppDate, OwnerAppDate ownerAppDate2, OwnerAppDate ownerAppDate3) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence the + 1; January gives month 1.
        OwnerAppMonth ownerAppMonth = new OwnerAppMonth(calendar.get(1), calendar.get(2) + 1);
        Calendar calendar2 = Calendar.getInstance();
        // A second Calendar read supplies today, so currentMonth and today come from separate
        // clock reads.
        int todayYear = calendar2.get(1);
        int todayMonth = calendar2.get(2) + 1;
        int todayDay = calendar2.get(5);
        OwnerAppDate ownerAppDate4 = new OwnerAppDate(todayYear, todayMonth, todayDay);
        // id is checked only after the clock reads. A null id throws here, before any field is
        // set.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.imageUrl = str2;
        this.status = reservationStatus;
        this.spaceName = str3;
        this.activeReservationDate = ownerAppDate;
        this.stopReservationDate = ownerAppDate2;
        this.lastReservationDate = ownerAppDate3;
        this.currentMonth = ownerAppMonth;
        this.today = ownerAppDate4;
        // Today plus 89 days gives a 90-day window counting today; for example, 1 March gives 29
        // May as the last selectable day.
        OwnerAppDate plusDays = this.today.plusDays(89);
        pd.b_2 months = pd.b_2.MONTHS;
        ld.e_2 dateTimeConstant = ld.e_2.c;
        // Number of calendar months spanned from today up to the last selectable day.
        ld.n_2 startMonth = ld.n_2.l(new ld.e_2(ld.d_2.x(todayYear, todayMonth, todayDay), ld.f_2.p(0, 0)));
        ld.n_2 endMonth = ld.n_2.l(new ld.e_2(ld.d_2.x(plusDays.year, plusDays.month, plusDays.day), ld.f_2.p(0, 0)));
        // The cast narrows the long-typed month difference. Adding 1 makes a window whose
        // difference comes out as 0 count as one month.
        this.monthCount = (int) startMonth.j(endMonth, months) + 1;
        // Selectable date range depends on the space status.
        int iOrdinal = reservationStatus.ordinal();
        // Statuses with ordinals 0 and 1 narrow the window using lastReservationDate. When it is
        // null, they keep the full window from today to today plus 89.
        if (iOrdinal == 0 || iOrdinal == 1) {
            if (ownerAppDate3 != null) {
                // A last reservation before today (compare below 0) leaves the full window.
                if (ownerAppDate3.compare(ownerAppDate4) < 0) {
                    this.rangeStart = ownerAppDate4;
                    this.rangeEnd = plusDays;
                    return;
                } else if (ownerAppDate3.compare(plusDays) >= 0) {
                    // Reuses the ownerAppDate parameter as a temporary. activeReservationDate was
                    // already stored, so it keeps the caller's value.
                    ownerAppDate = plusDays.plusDays(31);
                    this.rangeStart = ownerAppDate;
                    this.rangeEnd = ownerAppDate;
                    return;
                } else {
                    // Otherwise selection starts the day after the last reservation; for example,
                    // today 1 June with a last reservation on 10 June gives a window from 11 June
                    // to today plus 89.
                    this.rangeStart = ownerAppDate3.plusDays(1);
                    this.rangeEnd = plusDays;
                    return;
                }
            }
            this.rangeStart = ownerAppDate4;
            this.rangeEnd = plusDays;
            return;
        }
        // Ordinals 2 and 3 ignore lastReservationDate and use the full window.
        if (iOrdinal == 2 || iOrdinal == 3) {
            this.rangeStart = ownerAppDate4;
            this.rangeEnd = plusDays;
        } else {
            if (iOrdinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 4 sets both bounds to OwnerAppDate.INVALID; any other ordinal throws
            // NoWhenBranchMatchedException.
            ownerAppDate = OwnerAppDate.INVALID;
            this.rangeStart = ownerAppDate;
            this.rangeEnd = ownerAppDate;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SpaceDetail)) {
                return false;
            }
            SpaceDetail spaceDetail = (SpaceDetail) obj;
            // Because today is compared, two instances built from the same data on different days
            // are unequal.
            if (!Intrinsics.areEqual(this.id, spaceDetail.id) || !Intrinsics.areEqual(this.imageUrl, spaceDetail.imageUrl) || this.status != spaceDetail.status || !Intrinsics.areEqual(this.spaceName, spaceDetail.spaceName) || !Intrinsics.areEqual(this.activeReservationDate, spaceDetail.activeReservationDate) || !Intrinsics.areEqual(this.stopReservationDate, spaceDetail.stopReservationDate) || !Intrinsics.areEqual(this.lastReservationDate, spaceDetail.lastReservationDate) || !Intrinsics.areEqual(this.currentMonth, spaceDetail.currentMonth) || !Intrinsics.areEqual(this.today, spaceDetail.today)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // imageUrl and the three reservation dates contribute 0 when null. id, status,
        // currentMonth and today are hashed directly and must be non-null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.imageUrl;
        int iHashCode2 = (this.status.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int iD = Lc.k.g(iHashCode2, 31, this.spaceName);
        OwnerAppDate ownerAppDate = this.activeReservationDate;
        int iHashCode3 = (iD + (ownerAppDate == null ? 0 : ownerAppDate.hashCode())) * 31;
        OwnerAppDate ownerAppDate2 = this.stopReservationDate;
        int iHashCode4 = (iHashCode3 + (ownerAppDate2 == null ? 0 : ownerAppDate2.hashCode())) * 31;
        OwnerAppDate ownerAppDate3 = this.lastReservationDate;
        return this.today.hashCode() + ((this.currentMonth.hashCode() + ((iHashCode4 + (ownerAppDate3 != null ? ownerAppDate3.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Space(id=" + GaltaZoSpaceId.format(this.id) + ", imageUrl=" + this.imageUrl + ", status=" + this.status + ", spaceName=" + this.spaceName + ", activeReservationDate=" + this.activeReservationDate + ", stopReservationDate=" + this.stopReservationDate + ", lastReservationDate=" + this.lastReservationDate + ", currentMonth=" + this.currentMonth + ", today=" + this.today + ")";
    }
}
