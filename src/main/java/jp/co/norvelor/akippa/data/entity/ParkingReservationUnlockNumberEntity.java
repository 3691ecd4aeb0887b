/*
 * Date and unlock number pair, with the number shown wrapped in 【】 brackets.
 */
package jp.co.norvelor.akippa.data.entity;

import java.util.Date;

import serialization.JsonFieldName;

import app.ui.compose9.ComposeUtils;

public class ParkingReservationUnlockNumberEntity {

    /**
     * Sets both fields directly; neither is checked for null.
     */
    public ParkingReservationUnlockNumberEntity(final Date date, final String number) {
        this.mDate = date;
        this.mNumber = number;
    }

    @JsonFieldName("date")
    private Date mDate;
    @JsonFieldName("number")
    private String mNumber;

    public String getDateString() {
        return ComposeUtils.formatTokyoDate("M/d（E）", mDate);
    }

    public String getNumber() {
        // Null gives "" rather than empty brackets; for example, "1234" becomes "【1234】".
        if (mNumber == null) return "";
        return new StringBuilder("【").append(mNumber).append("】").toString();
    }

}
