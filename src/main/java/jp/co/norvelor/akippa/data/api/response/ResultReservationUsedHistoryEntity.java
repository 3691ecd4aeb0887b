/*
 * Used-history response whose items list holds ReservationUsedHistoryEntity values; getOldList and
 * getTotal both read from the first entry of that list.
 */
package jp.co.norvelor.akippa.data.api.response;

import Lc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.BaseEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.data.entity.reservation.history.ReservationUsedHistoryEntity;

import json.JsonFieldName;

import collections.EmptyListHolder;

public final class ResultReservationUsedHistoryEntity extends BaseEntity {

   @JsonFieldName("items")
   private ArrayList<ReservationUsedHistoryEntity> reserveOldList = new ArrayList<>();

   private int total;

   private List<? extends ReservationEntity> oldList;

   public final ArrayList<ReservationUsedHistoryEntity> getReserveOldList() {
      return this.reserveOldList;
   }

   public final void setReserveOldList(ArrayList<ReservationUsedHistoryEntity> reserveOldList) {
      Intrinsics.checkNotNullParameter(reserveOldList, "<set-?>");
      this.reserveOldList = reserveOldList;
   }

   /**
    * The first entry must exist: an empty reserveOldList makes get(0) throw
    * IndexOutOfBoundsException, and the same holds for getTotal.
    */
   public final List<ReservationEntity> getOldList() {
      return this.reserveOldList.get(0).getReservations();
   }

   public final void setOldList(List<? extends ReservationEntity> oldList) {
      Intrinsics.checkNotNullParameter(oldList, "<set-?>");
      this.oldList = oldList;
   }

   public final int getTotal() {
      return this.reserveOldList.get(0).getTotal();
   }

   public final void setTotal(int total) {
      this.total = total;
   }

   /**
    * Only oldList is set here; reserveOldList gets its empty ArrayList from the field initializer.
    */
   public ResultReservationUsedHistoryEntity() {
      super();
      this.oldList = EmptyListHolder.EMPTY;
   }
}
