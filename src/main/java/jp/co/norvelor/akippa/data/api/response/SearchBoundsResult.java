/*
 * Map-bounds search response holding parking items, pin groups and a focus location. Both lists
 * start as new empty LinkedLists and their setters reject null, while focus has no check and
 * starts as null.
 */
package jp.co.norvelor.akippa.data.api.response;

import Lc.Intrinsics;

import java.util.LinkedList;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.data.entity.GeolocationEntity;
import jp.co.norvelor.akippa.data.entity.ParkingGroupEntity;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;

import json.JsonFieldName;

public final class SearchBoundsResult extends ApiErrorEntity {

   /**
    * Each instance gets its own list, so adding to one result's list does not touch another
    * result's list.
    */
   @JsonFieldName("items")
   private List<SearchResultParkingEntity> parkingList = new LinkedList<>();

   @JsonFieldName("groups")
   private List<ParkingGroupEntity> parkinPinGroupList = new LinkedList<>();

   @JsonFieldName("focus")
   private GeolocationEntity focus;

   public final List<SearchResultParkingEntity> getParkingList() {
      return this.parkingList;
   }

   public final void setParkingList(List<SearchResultParkingEntity> parkingList) {
      Intrinsics.checkNotNullParameter(parkingList, "<set-?>");
      this.parkingList = parkingList;
   }

   public final List<ParkingGroupEntity> getParkinPinGroupList() {
      return this.parkinPinGroupList;
   }

   public final void setParkinPinGroupList(List<ParkingGroupEntity> parkinPinGroupList) {
      Intrinsics.checkNotNullParameter(parkinPinGroupList, "<set-?>");
      this.parkinPinGroupList = parkinPinGroupList;
   }

   public final GeolocationEntity getFocus() {
      return this.focus;
   }

   /**
    * Unlike the list setters, this has no null check, so a null focus is stored as is.
    */
   public final void setFocus(GeolocationEntity focus) {
      this.focus = focus;
   }
}
