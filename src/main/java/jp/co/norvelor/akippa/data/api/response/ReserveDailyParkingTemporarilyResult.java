/*
 * Response carrying a reservation id read from reservation_id. The only constructor and the setter
 * both throw on null, so the getter returns the value last passed to one of them.
 */
package jp.co.norvelor.akippa.data.api.response;

import Lc.Intrinsics;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import json.JsonFieldName;

public final class ReserveDailyParkingTemporarilyResult extends ApiErrorEntity {

   @JsonFieldName("reservation_id")
   private String reservationId;

   public final String getReservationId() {
      return this.reservationId;
   }

   public final void setReservationId(String reservationId) {
      Intrinsics.checkNotNullParameter(reservationId, "<set-?>");
      this.reservationId = reservationId;
   }

   public ReserveDailyParkingTemporarilyResult(String reservationId) {
      super();
      Intrinsics.checkNotNullParameter(reservationId, "reservationId");
      this.reservationId = reservationId;
   }
}
