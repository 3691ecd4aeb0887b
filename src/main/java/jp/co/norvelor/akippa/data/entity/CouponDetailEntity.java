/*
 * Coupon detail reply that adds to the coupon fields the list of parking lots where the coupon can
 * be used. Equality and hashing here look only at that parking list, so two details with different
 * coupon fields but equal lots compare equal.
 */
package jp.co.norvelor.akippa.data.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import serialization.JsonFieldName;

/**
 * クーポン詳細クラス
 */
public final class CouponDetailEntity extends CouponEntity {

    /**
     * クーポンが使用可能な駐車場情報
     */
    @JsonFieldName("parking")
    private ArrayList<CouponAvailableParkingEntity> parking = new ArrayList<>();

    public final ArrayList<CouponAvailableParkingEntity> getParking() {
        return this.parking;
    }

    public final void setParking(final ArrayList<CouponAvailableParkingEntity> parking) {
        this.parking = parking;
    }

    /**
     * Intrinsics.areEqual is a null-safe equals; the inherited coupon fields take no part in the
     * comparison.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponDetailEntity)) return false;
        if (!Intrinsics.areEqual(getParking(), ((CouponDetailEntity) other).getParking())) return false;
        return true;
    }

    /**
     * Matches equals by hashing only the list; parking must not be null when this runs.
     */
    @Override
    public int hashCode() {
        return this.parking.hashCode();
    }

    /**
     * One usable parking lot, identified by ID and name, both starting as empty strings.
     */
    public static final class CouponAvailableParkingEntity extends BaseEntity {

        /**
         * 駐車場の名称
         */
        @JsonFieldName("name")
        private String name = "";

        /**
         * 駐車場ID
         */
        @JsonFieldName("parking_id")
        private String parkingId = "";

        public final String getName() {
            return this.name;
        }

        public final String getParkingId() {
            return this.parkingId;
        }

        public final void setName(final String name) {
            this.name = name;
        }

        public final void setParkingId(final String parkingId) {
            this.parkingId = parkingId;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof CouponAvailableParkingEntity)) return false;
            if (!Intrinsics.areEqual(this.parkingId, ((CouponAvailableParkingEntity) other).parkingId))
                return false;
            if (!Intrinsics.areEqual(this.name, ((CouponAvailableParkingEntity) other).name))
                return false;
            return true;
        }

        /**
         * Mixes both fields, so equal IDs and names give equal hashes; neither field may be null.
         */
        @Override
        public int hashCode() {
            return this.name.hashCode() + this.parkingId.hashCode() * 31;
        }
    }
}
