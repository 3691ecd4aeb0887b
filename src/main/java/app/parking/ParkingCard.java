/*
 * Holds one parking search result for display as a card; every field is final. The constructor
 * stores eighteen values and derives two distance flags from distanceInMeters, which
 * formatDistanceLabel uses to choose meters or kilometers. equals, hashCode and toString read all
 * eighteen constructor fields in the same order but not the derived flags. Because those flags
 * follow from distanceInMeters alone, two cards that are equal under equals also agree on them.
 */
package app.parking;

import Lc.Intrinsics;

import android.content.Context;

import jp.co.norvelor.akippa.R;

public final class ParkingCard {
    public final String parkingId;
    public final String name;
    public final boolean enableDaily;
    public final boolean enableHourly;
    public final boolean enable24Hour;

    public final boolean isMultipleDailyPrice;

    /**
     * Primitive, so a daily price is always present even when enableDaily is false, whereas
     * unitPrice below is nullable.
     */
    public final int dailyPrice;

    public final boolean isMultipleUnitPrice;

    public final Integer unitPrice;

    public final String startTime;

    public final String endTime;

    /**
     * Nullable Boolean, so it holds true, false or null, and equals, hashCode and toString treat
     * null as a distinct value.
     */
    public final Boolean matchCondition;

    public final String maxPriceType;

    public final float rating;

    public final Integer ratingCount;

    public final String groupViewParkingName;

    /**
     * Null means no distance is known; both distance flags are derived from it once, in the
     * constructor.
     */
    public final Integer distanceInMeters;

    public final boolean isTodayUnavailable;
    /**
     * True exactly when distanceInMeters was non-null at construction.
     */
    public final boolean hasDistance;
    /**
     * True for 1000 meters or more; a null distance counts as 0 and so gives false.
     */
    public final boolean isDistanceInKilometers;

    public ParkingCard(String parkingId, String name, boolean enableDaily, boolean enableHourly,
            boolean enable24Hour, boolean isMultipleDailyPrice, int dailyPrice,
            boolean isMultipleUnitPrice, Integer unitPrice, String startTime, String endTime,
            Boolean matchCondition, String maxPriceType, float rating, Integer ratingCount,
            String groupViewParkingName, Integer distanceInMeters, boolean isTodayUnavailable) {
        // Only parkingId and name go through Intrinsics.f; hashCode later calls
        // parkingId.hashCode() directly.
        Intrinsics.f(parkingId, "parkingId");
        Intrinsics.f(name, "name");


        this.parkingId = parkingId;
        this.name = name;
        this.enableDaily = enableDaily;
        this.enableHourly = enableHourly;
        this.enable24Hour = enable24Hour;
        this.isMultipleDailyPrice = isMultipleDailyPrice;
        this.dailyPrice = dailyPrice;
        this.isMultipleUnitPrice = isMultipleUnitPrice;
        this.unitPrice = unitPrice;
        this.startTime = startTime;
        this.endTime = endTime;
        this.matchCondition = matchCondition;
        this.maxPriceType = maxPriceType;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.groupViewParkingName = groupViewParkingName;
        this.distanceInMeters = distanceInMeters;
        this.isTodayUnavailable = isTodayUnavailable;

        // Computed once and kept consistent with the final distance field: 999 gives the meters
        // form and 1000 gives the kilometers form.
        this.hasDistance = distanceInMeters != null;

        int distance = distanceInMeters != null ? distanceInMeters.intValue() : 0;
        this.isDistanceInKilometers = distance >= 1000;
    }

    /**
     * Returns null when no distance is known. Otherwise it formats meters below 1000, or
     * kilometers from 1000 up, and wraps the text in distance_from_center_search_area.
     */
    public final String formatDistanceLabel(Context context) {
        if (!hasDistance) {
            return null;
        }

        String distanceText;
        int meters;

        if (isDistanceInKilometers) {
            meters = distanceInMeters != null ? distanceInMeters.intValue() : 0;
            // Example: 1234 m gives 1.234, cut to 1.2; 1999 m gives 1.9, not 2.0.
            double km = meters / 1000.0;
            // Truncate to one decimal place
            double rounded = Math.floor(km * 10.0) / 10.0;
            // String.valueOf on a double shows at least one decimal digit, so 1000 m prints as
            // 1.0, not 1.
            distanceText = context.getString(R.string.distance_in_kilometers, String.valueOf(rounded));
        } else {
            meters = distanceInMeters != null ? distanceInMeters.intValue() : 0;
            // Below 1000 the integer is shown unchanged, so 850 prints as 850.
            distanceText = context.getString(R.string.distance_in_maters, String.valueOf(meters));
        }

        return context.getString(R.string.distance_from_center_search_area, distanceText);
    }

    /**
     * True only when daily is enabled and hourly is not; enable24Hour plays no part.
     */
    public final boolean isDailyOnly() {
        return !enableHourly && enableDaily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ParkingCard)) {
            return false;
        }

        ParkingCard card = (ParkingCard) other;

        if (!Intrinsics.a(parkingId, card.parkingId)) {
            return false;
        }

        if (!Intrinsics.a(name, card.name)) {
            return false;
        }

        if (enableDaily != card.enableDaily) {
            return false;
        }

        if (enableHourly != card.enableHourly) {
            return false;
        }

        if (enable24Hour != card.enable24Hour) {
            return false;
        }

        if (isMultipleDailyPrice != card.isMultipleDailyPrice) {
            return false;
        }

        if (dailyPrice != card.dailyPrice) {
            return false;
        }

        if (isMultipleUnitPrice != card.isMultipleUnitPrice) {
            return false;
        }

        if (!Intrinsics.a(unitPrice, card.unitPrice)) {
            return false;
        }

        if (!Intrinsics.a(startTime, card.startTime)) {
            return false;
        }

        if (!Intrinsics.a(endTime, card.endTime)) {
            return false;
        }

        if (!Intrinsics.a(matchCondition, card.matchCondition)) {
            return false;
        }

        if (!Intrinsics.a(maxPriceType, card.maxPriceType)) {
            return false;
        }

        if (Float.compare(rating, card.rating) != 0) {
            return false;
        }

        if (!Intrinsics.a(ratingCount, card.ratingCount)) {
            return false;
        }

        if (!Intrinsics.a(groupViewParkingName, card.groupViewParkingName)) {
            return false;
        }

        if (!Intrinsics.a(distanceInMeters, card.distanceInMeters)) {
            return false;
        }

        return isTodayUnavailable == card.isTodayUnavailable;
    }

    @Override
    public final int hashCode() {
        int result = parkingId.hashCode();

        result = Lc.k.g(result * 31, 31, name);

        int enableDaily = this.enableDaily ? 1231 : 1237;

        int hashCode = (result + enableDaily) * 31;

        // The enableDaily local is reused as scratch for each following boolean's 1231 or 1237
        // term.
        enableDaily = this.enableHourly ? 1231 : 1237;

        hashCode = (hashCode + enableDaily) * 31;

        enableDaily = enable24Hour ? 1231 : 1237;

        hashCode = (hashCode + enableDaily) * 31;

        enableDaily = isMultipleDailyPrice ? 1231 : 1237;

        hashCode = (hashCode + enableDaily) * 31;

        int result2 = (hashCode + dailyPrice) * 31;

        boolean multipleUnitPrice = isMultipleUnitPrice;

        result2 = (result2 + (multipleUnitPrice ? 1231 : 1237)) * 31;

        int uhHashCode = unitPrice == null ? 0 : unitPrice.hashCode();

        result2 = (result2 + uhHashCode) * 31;

        int shHashCode = startTime == null ? 0 : startTime.hashCode();

        result2 = (result2 + shHashCode) * 31;

        int stHashCode = endTime == null ? 0 : endTime.hashCode();

        result2 = (result2 + stHashCode) * 31;

        int cmHashCode = matchCondition == null ? 0 : matchCondition.hashCode();

        result2 = (result2 + cmHashCode) * 31;

        int mphHashCode = maxPriceType == null ? 0 : maxPriceType.hashCode();

        result2 = (result2 + mphHashCode) * 31;

        result2 = z.a_2.a(rating, result2, 31);

        int ratingCountHashCode = ratingCount == null ? 0 : ratingCount.hashCode();

        result2 = (result2 + ratingCountHashCode) * 31;

        int groupViewParkingNameHashCode = groupViewParkingName == null ? 0 : groupViewParkingName.hashCode();

        int distanceInMetersHashCode = (result2 + groupViewParkingNameHashCode) * 31;

        int distanceInMetersSHashCode = distanceInMeters != null ? distanceInMeters.hashCode() : 0;

        int combined = (distanceInMetersHashCode + distanceInMetersSHashCode) * 31;

        boolean todayUnavailable = isTodayUnavailable;

        return combined + (todayUnavailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParkingCard(parkingId=");

        sb.append(parkingId);

        sb.append(", name=");

        sb.append(name);

        sb.append(", enableDaily=");

        sb.append(enableDaily);

        sb.append(", enableHourly=");

        sb.append(enableHourly);

        sb.append(", enable24Hour=");

        sb.append(enable24Hour);

        sb.append(", isMultipleDailyPrice=");

        sb.append(isMultipleDailyPrice);

        sb.append(", dailyPrice=");

        sb.append(dailyPrice);

        sb.append(", isMultipleUnitPrice=");

        sb.append(isMultipleUnitPrice);

        sb.append(", unitPrice=");

        sb.append(unitPrice);

        sb.append(", startTime=");

        sb.append(startTime);

        sb.append(", endTime=");

        sb.append(endTime);

        sb.append(", matchCondition=");

        sb.append(matchCondition);

        sb.append(", maxPriceType=");

        sb.append(maxPriceType);

        sb.append(", rating=");

        sb.append(rating);

        sb.append(", ratingCount=");

        sb.append(ratingCount);

        sb.append(", groupViewParkingName=");

        sb.append(groupViewParkingName);

        sb.append(", distanceInMeters=");

        sb.append(distanceInMeters);

        sb.append(", isTodayUnavailable=");

        return h1.a_2.m(sb, isTodayUnavailable, ")");
    }
}
