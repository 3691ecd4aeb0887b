/*
 * Holds one block of a reservation history: a block string and the reservations listed under it.
 * Both are read and replaced through plain accessors with no checks, so a null passed to a setter
 * comes back unchanged from its getter.
 */
package jp.co.norvelor.akippa.data.entity.reservation.history;

import java.util.List;

import jp.co.norvelor.akippa.data.entity.ReservationEntity;

import t7.b_2;

import xc.t;

public final class ReservationHistoryEntity {
    public static final Companion Companion = new Companion();
    public static final String BLOCK_FUTURE = "future";
    public static final String BLOCK_TODAY = "today";
    @b_2("block")
    private String block = "";
    @b_2("reservations")
    private List<? extends ReservationEntity> reservations = t.a;

    public final String getBlock() {
        return this.block;
    }

    public final List<ReservationEntity> getReservations() {
        // The wildcard list is returned under an unchecked raw cast, as the same object held, with
        // no copy made.
        return (List) this.reservations;
    }

    public final void setBlock(String block) {
        this.block = block;
    }

    public final void setReservations(List<? extends ReservationEntity> reservations) {
        this.reservations = reservations;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
