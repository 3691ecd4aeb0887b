/*
 * History list entry wrapping one ReservationEntity, tagged with type 3 so it differs from
 * HeaderItem's 2.
 */
package app.tortaria;

import jp.co.norvelor.akippa.data.entity.ReservationEntity;

public final class ReservationItem extends HistoryItem {
    public final ReservationEntity reservation;

    public ReservationItem(ReservationEntity reservationEntity) {
        super(3);
        reservation = reservationEntity;
    }
}
