/*
 * Reservation history grouped into named blocks, with getters for the today and future blocks.
 * Both getters go through getListImpl, which scans the block list in order. It returns the first
 * block whose name matches, or a shared empty list when none does.
 */
package jp.co.norvelor.akippa.data.api.response;

import Lc.Intrinsics;

import java.util.Iterator;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.BaseEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.data.entity.reservation.history.ReservationHistoryEntity;

import json.JsonFieldName;

import collections.EmptyListHolder;

public final class ResultReservationBlockHistoryEntity extends BaseEntity {

   @JsonFieldName(
      value = "items"
   )
   private List<ReservationHistoryEntity> reservationHistoryList;

   public final List<ReservationHistoryEntity> getReservationHistoryList() {
      return this.reservationHistoryList;
   }

   public final void setReservationHistoryList(List<ReservationHistoryEntity> reservationHistoryList) {
      Intrinsics.checkNotNullParameter(reservationHistoryList, "<set-?>");
      this.reservationHistoryList = reservationHistoryList;
   }

   // Returns the reservations of the first block with the given name, or an empty list.
   private final List<ReservationEntity> getListImpl(String block) {
      // The list starts as a shared empty list and the setter rejects null, so this iterator is
      // built on a non-null list unless the field is assigned some other way.
      Iterator iterator = this.reservationHistoryList.iterator();

      Object next;
      ReservationHistoryEntity reservationBlockEntity;
      do {
         if (!iterator.hasNext()) {
            List emptyList = EmptyListHolder.EMPTY;
            return emptyList;
         }

         next = iterator.next();
         reservationBlockEntity = (ReservationHistoryEntity)next;
      } while(!Intrinsics.areEqual(reservationBlockEntity.getBlock(), block));

      return reservationBlockEntity.getReservations();
   }

   public final List<ReservationEntity> getTodayList() {
      return this.getListImpl("today");
   }

   public final List<ReservationEntity> getFutureList() {
      return this.getListImpl("future");
   }

   public ResultReservationBlockHistoryEntity() {
      super();
      this.reservationHistoryList = EmptyListHolder.EMPTY;
   }
}
