/*
 * Holds a total count and a list of reservations behind plain accessors; total starts at 1, not 0,
 * so an instance never given a total reports one.
 */
package jp.co.norvelor.akippa.data.entity.reservation.history;

import java.util.List;

import jp.co.norvelor.akippa.data.entity.ReservationEntity;

import t7.b_2;

import xc.t;

public final class ReservationUsedHistoryEntity {
    @b_2("total")
    private int total = 1;
    @b_2("reservations")
    private List<? extends ReservationEntity> reservations = t.a;

    public final List<ReservationEntity> getReservations() {
        // Returns the held list itself under an unchecked raw cast, with no copy.
        return (List) this.reservations;
    }

    public final int getTotal() {
        return this.total;
    }

    public final void setReservations(List<? extends ReservationEntity> reservations) {
        this.reservations = reservations;
    }

    public final void setTotal(int total) {
        this.total = total;
    }
}
