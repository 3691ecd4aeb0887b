/*
 * Carries a weekday fee table for one parking lot: the required parking ID, a list of
 * WDayItemEntity rows and one HolidayItemEntity. Each row is keyed by an int weekday and holds
 * optional per-day fee, per-unit fee and delete values; the holiday item has the same three values
 * but no day key. The outer equals, hashCode and toString hand off to the list and the holiday
 * object, so comparisons reach into each row in list order. Unlike the parking ID, neither the
 * list nor the holiday item is required, and hashCode maps either to 0 when null.
 */
package app.owner.request;

import java.util.ArrayList;
import java.util.List;
import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車場曜日毎料金更新リクエストパラメーター
 **/
public final class PostGaltaZoWeekDayPriceParameter {

    @JsonFieldName("parking_id")
    private String parkingId;

    @JsonFieldName("wday_items")
    private List<WDayItemEntity> wDayItems;

    @JsonFieldName("holiday_item")
    private HolidayItemEntity holidayItem;

    /**
     * The raw ArrayList is kept by reference with no element type check, so callers must put only
     * WDayItemEntity values in it, and later changes to it show through this object; holidayItem
     * is stored as given.
     */
    public PostGaltaZoWeekDayPriceParameter(String parkingId, ArrayList wDayItems, HolidayItemEntity holidayItem) {

        m_2.f(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.wDayItems = wDayItems;
        this.holidayItem = holidayItem;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoWeekDayPriceParameter)) {
            return false;
        }
        PostGaltaZoWeekDayPriceParameter that = (PostGaltaZoWeekDayPriceParameter) other;
        if (!m_2.a(this.parkingId, that.parkingId)) {
            return false;
        }
        if (!m_2.a(this.wDayItems, that.wDayItems)) {
            return false;
        }
        if (!m_2.a(this.holidayItem, that.holidayItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: parkingId "A" (65) with list and holiday item both null gives 65*31*31 = 62465;
        // an empty list adds its List.hashCode of 1 instead, giving (2015+1)*31 = 62496.
        int result = this.parkingId.hashCode();
        result = result * 31 + (this.wDayItems == null ? 0 : this.wDayItems.hashCode());
        result = result * 31 + (this.holidayItem == null ? 0 : this.holidayItem.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String parkingId = this.parkingId;
        List<WDayItemEntity> wDayItems = this.wDayItems;
        HolidayItemEntity holidayItem = this.holidayItem;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoWeekDayPriceParameter(parkingId=");
        sb.append(parkingId);
        sb.append(", wDayItems=");
        sb.append(wDayItems);
        sb.append(", holidayItem=");
        sb.append(holidayItem);
        sb.append(")");
        return sb.toString();
    }


    /**
     * One weekday's row: wDay is a primitive int with no range check here, and as the only
     * non-optional field it seeds the hash.
     */
    public static final class WDayItemEntity {

        @JsonFieldName("wday")
        private int wDay;

        @JsonFieldName("fee_per_day")
        private Integer feePerDay;

        @JsonFieldName("fee_per_unit")
        private Integer feePerUnit;

        @JsonFieldName("delete")
        private Integer delete;

        public WDayItemEntity(int wDay, Integer feePerDay, Integer feePerUnit, Integer delete) {

            this.wDay = wDay;
            this.feePerDay = feePerDay;
            this.feePerUnit = feePerUnit;
            this.delete = delete;

        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WDayItemEntity)) {
                return false;
            }
            WDayItemEntity that = (WDayItemEntity) other;
            // The weekday is compared first as a plain int, so rows for different days fail before
            // any fee is examined.
            if (this.wDay != that.wDay) {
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
            // Example: wDay 1, feePerDay 500, feePerUnit null and delete null give 1*31+500 = 531,
            // then 16461, then 510291.
            int result = this.wDay;
            result = result * 31 + (this.feePerDay == null ? 0 : this.feePerDay.hashCode());
            result = result * 31 + (this.feePerUnit == null ? 0 : this.feePerUnit.hashCode());
            result = result * 31 + (this.delete == null ? 0 : this.delete.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            int wDay = this.wDay;
            Integer feePerDay = this.feePerDay;
            Integer feePerUnit = this.feePerUnit;
            Integer delete = this.delete;
            StringBuilder sb = new StringBuilder();
            sb.append("WDayItemEntity(wDay=");
            sb.append(wDay);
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


    /**
     * Holds the holiday fee values; with no day key, all three fields are optional and no argument
     * goes through m_2.f.
     */
    public static final class HolidayItemEntity {

        @JsonFieldName("fee_per_day")
        private Integer feePerDay;

        @JsonFieldName("fee_per_unit")
        private Integer feePerUnit;

        @JsonFieldName("delete")
        private Integer delete;

        public HolidayItemEntity(Integer feePerDay, Integer feePerUnit, Integer delete) {

            this.feePerDay = feePerDay;
            this.feePerUnit = feePerUnit;
            this.delete = delete;

        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HolidayItemEntity)) {
                return false;
            }
            HolidayItemEntity that = (HolidayItemEntity) other;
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
            // Seeds from an optional field rather than a required one, so an instance with all
            // three fields null hashes to 0, and null, 100, null gives (0*31+100)*31 = 3100.
            int result = this.feePerDay == null ? 0 : this.feePerDay.hashCode();
            result = result * 31 + (this.feePerUnit == null ? 0 : this.feePerUnit.hashCode());
            result = result * 31 + (this.delete == null ? 0 : this.delete.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            Integer feePerDay = this.feePerDay;
            Integer feePerUnit = this.feePerUnit;
            Integer delete = this.delete;
            StringBuilder sb = new StringBuilder();
            sb.append("HolidayItemEntity(feePerDay=");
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
