/*
 * Immutable screen state holding loading and error flags, a coupon list and a pending event.
 * Instances are replaced, not changed: copy builds a new state and takes each masked field from an
 * existing one. equals and hashCode cover all four fields, so two states with the same values
 * compare equal.
 */
package app.parking2;

import Lc.Intrinsics;

import binding.BindingAdapters;

import java.util.List;

import collections.EmptyListHolder;

public final class ParkingCouponState {
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Raw list that is never null after construction; the short constructor starts it as
     * EmptyListHolder.empty.
     */
    public final List coupons;
    public final ParkingCouponEvent event;

    public ParkingCouponState(boolean loading, boolean error, List coupons, ParkingCouponEvent event) {
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(event, "event");
        this.isLoading = loading;
        this.isError = error;
        this.coupons = coupons;
        this.event = event;
    }

    /**
     * Copies the state, taking each value whose bit is set in the mask from the given state.
     */
    public static ParkingCouponState copy(ParkingCouponState state, boolean loading, boolean error, List coupons, ParkingCouponEvent event, int mask) {
        // Each set bit keeps that field from state and ignores the argument. For example, mask 5
        // (bits 1 and 4) keeps isLoading and coupons, and takes error and event from the
        // arguments.
        if ((mask & 1) != 0) {
            loading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.isError;
        }
        if ((mask & 4) != 0) {
            coupons = state.coupons;
        }
        if ((mask & 8) != 0) {
            event = state.event;
        }
        // The null checks run after substitution, so a null coupons or event argument is accepted
        // when its bit is set.
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(event, "event");
        return new ParkingCouponState(loading, error, coupons, event);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingCouponState)) {
            return false;
        }
        ParkingCouponState that = (ParkingCouponState) obj;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isError != that.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupons, that.coupons)) {
            return false;
        }
        // event is compared by reference, while coupons uses value equality through
        // Intrinsics.areEqual.
        if (this.event != that.event) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false, combined with
        // 31-multipliers in field order.
        return this.event.hashCode() + BindingAdapters.mixHash((((this.isLoading ? 1231 : 1237) * 31) + (this.isError ? 1231 : 1237)) * 31, 31, this.coupons);
    }

    @Override
    public final String toString() {
        return "ParkingCouponScreenUiState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", coupons=" + this.coupons + ", event=" + this.event + ")";
    }

    /**
     * If bit 1 of i is set, loading is forced to false; otherwise z is used. The state always
     * starts without error, with an empty list and ParkingCouponEvent.NONE.
     */
    public ParkingCouponState(int i, boolean z) {
        this((i & 1) != 0 ? false : z, false, EmptyListHolder.empty, ParkingCouponEvent.NONE);
    }
}
