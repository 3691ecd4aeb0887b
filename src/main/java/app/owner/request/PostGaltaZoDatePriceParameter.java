/*
 * Carries per-date parking fee overrides for one parking lot: an outer object with the required
 * parking ID and a list of DateItemEntity rows, each holding a date string plus optional per-day
 * fee, per-unit fee and delete values. The outer equals, hashCode and toString hand the list to
 * its own equals, hashCode and toString, which in turn use each row's methods. Two requests
 * therefore match only when their rows match pairwise in the same order.
 */
package app.owner.request;

import java.util.ArrayList;
import java.util.List;
import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車場日時毎駐車料金
 **/
public final class PostGaltaZoDatePriceParameter {

    @JsonFieldName("parking_id")
    private String parkingId;

    @JsonFieldName("date_items")
    private List<DateItemEntity> dateItems;

    /**
     * The raw ArrayList is stored by reference with no element type check, so the caller must fill
     * it only with DateItemEntity values, and any later change to that list also changes this
     * object's equality, hash and text.
     */
    public PostGaltaZoDatePriceParameter(String parkingId, ArrayList dateItems) {

        m_2.f(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.dateItems = dateItems;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoDatePriceParameter)) {
            return false;
        }
        PostGaltaZoDatePriceParameter that = (PostGaltaZoDatePriceParameter) other;
        if (!m_2.a(this.parkingId, that.parkingId)) {
            return false;
        }
        if (!m_2.a(this.dateItems, that.dateItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.parkingId.hashCode();
        // List.hashCode folds element hashes in order, so the same rows in another order give a
        // different value, in step with the order-sensitive list comparison in equals.
        result = result * 31 + this.dateItems.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String parkingId = this.parkingId;
        List<DateItemEntity> dateItems = this.dateItems;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoDatePriceParameter(parkingId=");
        sb.append(parkingId);
        sb.append(", dateItems=");
        sb.append(dateItems);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One date's entry: only date is passed to m_2.f, while the three Integer fields stay optional
     * and may be null.
     */
    public static final class DateItemEntity {

        @JsonFieldName("date")
        private String date;

        @JsonFieldName("fee_per_day")
        private Integer feePerDay;

        @JsonFieldName("fee_per_unit")
        private Integer feePerUnit;

        @JsonFieldName("delete")
        private Integer delete;

        public DateItemEntity(String date, Integer feePerDay, Integer feePerUnit, Integer delete) {

            m_2.f(date, "date");
            this.date = date;
            this.feePerDay = feePerDay;
            this.feePerUnit = feePerUnit;
            this.delete = delete;

        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DateItemEntity)) {
                return false;
            }
            DateItemEntity that = (DateItemEntity) other;
            if (!m_2.a(this.date, that.date)) {
                return false;
            }
            if (!m_2.a(this.feePerDay, that.feePerDay)) {
                return false;
            }
            if (!m_2.a(this.feePerUnit, that.feePerUnit)) {
                return false;
            }
            if (!m_2.a(this.delete, that.delete)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // date is read directly, so a row relies on a non-null date; null optional fields
            // count as 0, so a null fee and a fee of 0 give the same hash.
            int result = this.date.hashCode();
            result = result * 31 + (this.feePerDay == null ? 0 : this.feePerDay.hashCode());
            result = result * 31 + (this.feePerUnit == null ? 0 : this.feePerUnit.hashCode());
            result = result * 31 + (this.delete == null ? 0 : this.delete.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            String date = this.date;
            Integer feePerDay = this.feePerDay;
            Integer feePerUnit = this.feePerUnit;
            Integer delete = this.delete;
            StringBuilder sb = new StringBuilder();
            sb.append("DateItemEntity(date=");
            sb.append(date);
            sb.append(", feePerDay=");
            sb.append(feePerDay);
            sb.append(", feePerUnit=");
            sb.append(feePerUnit);
            sb.append(", delete=");
            sb.append(delete);
            sb.append(")");
            return sb.toString();
        }
    }
}
