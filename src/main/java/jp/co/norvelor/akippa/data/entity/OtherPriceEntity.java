/*
 * Price for one date: formatted unit and maximum prices, plus a max-price type that is set in code
 * rather than read by JSON name.
 */
package jp.co.norvelor.akippa.data.entity;

import pricing.ActionEvent;

import java.io.Serializable;
import java.util.Date;

import serialization.JsonFieldName;

import app.ui.compose9.ComposeUtils;

public class OtherPriceEntity implements Serializable {

    @JsonFieldName("date")
    private Date mDate;
    @JsonFieldName("max_price")
    private int mMaxPrice;
    @JsonFieldName("unit")
    private int mUnitPrice;

    /**
     * Unlike the other fields it carries no JSON field name; setMaxPriceType fills it.
     */
    private String mMaxPriceType;

    public String getDateString() {
        return ComposeUtils.formatTokyoDate("M/d（E）", mDate);
    }

    public Date getDate() {
        return mDate;
    }

    /**
     * A zero or negative unit price counts as having none.
     */
    public boolean hasUnitPrice() {
        return mUnitPrice > 0;
    }

    public String getUnitPrice() {
        return ActionEvent.formatPrice(mUnitPrice);
    }

    public String getMaxPrice() {
        return ActionEvent.formatPrice(mMaxPrice);
    }

    public String getMaxPriceType() {
        return mMaxPriceType;
    }

    public void setMaxPriceType(String maxPriceType) {
        mMaxPriceType = maxPriceType;
    }


}
