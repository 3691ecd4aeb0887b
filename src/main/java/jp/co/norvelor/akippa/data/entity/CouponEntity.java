/*
 * Plain coupon record filled from JSON fields, with a getter and a setter per field and no logic
 * of its own. The nested RentalType enum turns an integer rental code into a named kind. Its
 * lookup falls back to INVALID for codes it does not know, so callers never get null from it.
 */
package jp.co.norvelor.akippa.data.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import serialization.JsonFieldName;

/**
 * クーポンクラス
 */
public class CouponEntity extends BaseEntity {

    /**
     * クーポンID
     */
    @JsonFieldName("coupon_code_id")
    private String couponCodeId;

    /**
     * 利用条件
     */
    @JsonFieldName("description")
    private String description;

    /**
     * 利用可能な時間帯
     */
    @JsonFieldName("available_days")
    private String availableDays;

    /**
     * 割引タイプ
     */
    @JsonFieldName("discount_type")
    private int discountType;

    /**
     * 割引率
     */
    @JsonFieldName("rate")
    private int rate;

    /**
     * 割引率な文字(XX円引き/XX%引き)
     */
    @JsonFieldName("rate_str")
    private String rateStr;

    /**
     * 利用可能枚数
     */
    @JsonFieldName("available_count")
    private String availableCount;

    /**
     * 有効期限
     */
    @JsonFieldName("expire_date")
    private String expireDate;

    /**
     * クーポン名
     */
    @JsonFieldName("coupon_name")
    private String couponName;

    /**
     * 利用可能エリアか
     */
    @JsonFieldName("is_area")
    private boolean isArea;

    /**
     * 利用可能日数
     */
    @JsonFieldName("usable_days")
    private int usableDays;

    /**
     * Integer rental code; RentalType.Companion.typeOf turns such a code into the enum.
     */
    @JsonFieldName("rental_type")
    private int rentalType;

    public final String getCouponCodeId() {
        return this.couponCodeId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getAvailableDays() {
        return this.availableDays;
    }

    public final int getDiscountType() {
        return this.discountType;
    }

    public final int getRate() {
        return this.rate;
    }

    public final String getRateStr() {
        return this.rateStr;
    }

    public final String getAvailableCount() {
        return this.availableCount;
    }

    public final String getExpireDate() {
        return this.expireDate;
    }

    public final String getCouponName() {
        return this.couponName;
    }

    public final boolean isArea() {
        return this.isArea;
    }

    public final int getUsableDays() {
        return this.usableDays;
    }

    public final int getRentalType() {
        return this.rentalType;
    }

    public final void setCouponCodeId(final String couponCodeId) {
        this.couponCodeId = couponCodeId;
    }

    public final void setDescription(final String description) {
        this.description = description;
    }

    public final void setAvailableDays(final String availableDays) {
        this.availableDays = availableDays;
    }

    public final void setDiscountType(final int discountType) {
        this.discountType = discountType;
    }

    public final void setRate(final int rate) {
        this.rate = rate;
    }

    public final void setRateStr(final String rateStr) {
        this.rateStr = rateStr;
    }

    public final void setAvailableCount(final String availableCount) {
        this.availableCount = availableCount;
    }

    public final void setExpireDate(final String expireDate) {
        this.expireDate = expireDate;
    }

    public final void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public final void setArea(final boolean isArea) {
        this.isArea = isArea;
    }

    public final void setUsableDays(final int usableDays) {
        this.usableDays = usableDays;
    }

    public final void setRentalType(final int rentalType) {
        this.rentalType = rentalType;
    }

    /**
     * Rental kinds, each carrying an integer code; INVALID holds 0 and is also what typeOf returns
     * for unknown codes.
     */
    public static enum RentalType {
        INVALID(0),
        DAY(1),
        TIME(2),
        DAY_TIME(3);

        /**
         * Built once from values() in declaration order, so getEntries lists INVALID, DAY, TIME,
         * DAY_TIME.
         */
        private static final EnumEntries<RentalType> entries = EnumEntriesKt.enumEntries(values());

        /**
         * Shared lookup holder; its private constructor makes this the only instance.
         */
        public static final Companion Companion = new Companion();

        public final int getType() {
            return this.type;
        }

        private RentalType(final int type) {
            this.type = type;
        }

        /**
         * Set once in the constructor; the four constants hold 0 to 3, each distinct, so typeOf
         * finds at most one match.
         */
        private final int type;

        public static EnumEntries<RentalType> getEntries() {
            return entries;
        }

        /**
         * Holds the lookup, reached as RentalType.Companion.typeOf.
         */
        public static final class Companion {

            private Companion() {
            }

            /**
             * 種別値に一致するRentalTypeを返す。該当なしの場合はINVALID
             */
            public final RentalType typeOf(final int type) {
                // Holds the matching constant, or null when the scan ends without one.
                RentalType found;
                // values() returns a fresh array in declaration order, so the scan checks INVALID
                // first.
                final RentalType[] types = values();
                int index = 0;
                int length = types.length;
                while (true) {
                    if (index < length) {
                        RentalType element = types[index];
                        final RentalType it = element;

                        // Constants whose code differs are skipped; the first equal code ends the
                        // loop.
                        if (it.getType() != type) {
                            ++index;
                            continue;
                        }

                        found = element;
                        break;
                    }

                    // Reached only after every constant was checked without a match.
                    found = null;
                    break;
                }

                final RentalType result = found;
                // Maps no match to INVALID. Example: typeOf(2) returns TIME, typeOf(5) and
                // typeOf(-1) return INVALID, and typeOf(0) also gives INVALID, but by matching it
                // directly.
                return result == null ? INVALID : result;
            }
        }
    }
}
