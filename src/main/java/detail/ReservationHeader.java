package detail;

import app.owner.OwnerReservationDetail;

/**
 * The header section of the owner's reservation detail (models.ReservationState's header, drawn by
 * ScreenComposables.renderCouponState): the loaded reservation, shown as its detail card.
 */
public final class ReservationHeader extends com.bumptech.glide.c_2 {
    public final OwnerReservationDetail detail;

    public ReservationHeader(OwnerReservationDetail detail) {
        this.detail = detail;
    }

    /** The header writes no log lines. */
    @Override
    public void Y(String value) {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReservationHeader && detail.equals(((ReservationHeader) other).detail));
    }

    @Override
    public int hashCode() {
        return detail.hashCode();
    }
}
