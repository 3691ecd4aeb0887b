/*
 * Serializable bundle of preformatted price and time strings, a daily-only flag and per-date
 * prices, filled through setters rather than JSON names. Since it uses default serialization,
 * every field is written out, so the stored list object must itself be serializable at runtime.
 */
package jp.co.norvelor.akippa.data.entity;

import java.io.Serializable;
import java.util.List;

public final class ParkingPriceEntity implements Serializable {
    public final String getBasicMaxPrice() {
        return this.basicMaxPrice;
    }

    public final String getBasicUnitPrice() {
        return this.basicUnitPrice;
    }

    public final String getMaxTime() {
        return this.maxTime;
    }

    public final String getOpenTime() {
        return this.openTime;
    }

    public final boolean isDailyOnly() {
        return this.isDailyOnly;
    }

    /**
     * Unchecked cast of the wildcard list; it is the same list given to the setter, not a copy,
     * and it is null until the setter runs.
     */
    public final List<OtherPriceEntity> getOtherPriceEntityList() {
        return (List<OtherPriceEntity>) this.otherPriceEntityList;
    }

    public final void setBasicMaxPrice(final String basicMaxPrice) {
        this.basicMaxPrice = basicMaxPrice;
    }

    public final void setBasicUnitPrice(final String basicUnitPrice) {
        this.basicUnitPrice = basicUnitPrice;
    }

    public final void setMaxTime(final String maxTime) {
        this.maxTime = maxTime;
    }

    public final void setOpenTime(final String openTime) {
        this.openTime = openTime;
    }

    public final void setDailyOnly(final boolean isDailyOnly) {
        this.isDailyOnly = isDailyOnly;
    }

    public final void setOtherPriceEntityList(List<? extends OtherPriceEntity> value) {
        this.otherPriceEntityList = value;
    }

    private String basicMaxPrice;
    private String basicUnitPrice;
    private String maxTime;
    private String openTime;
    private boolean isDailyOnly;
    private List<? extends OtherPriceEntity> otherPriceEntityList;
}
