/*
 * Favorites response holding a list under the JSON name items. The main constructor and the setter
 * both reject null, and the no-argument path supplies an empty list, so the list is not null after
 * any of them.
 */
package jp.co.norvelor.akippa.data.api.response;

import runtime.DefaultConstructorMarker;
import Lc.Intrinsics;

import java.util.LinkedList;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import json.JsonFieldName;

public final class GetFavoriteListResult extends ApiErrorEntity {

   @JsonFieldName(
      value = "items"
   )
   private List<FavoriteParkingEntity> favoriteParkingEntityList;

   public final List<FavoriteParkingEntity> getFavoriteParkingEntityList() {
      return this.favoriteParkingEntityList;
   }

   public final void setFavoriteParkingEntityList(List<FavoriteParkingEntity> favoriteParkingEntityList) {
      Intrinsics.checkNotNullParameter(favoriteParkingEntityList, "<set-?>");
      this.favoriteParkingEntityList = favoriteParkingEntityList;
   }

   public GetFavoriteListResult(List<FavoriteParkingEntity> favoriteParkingEntityList) {
      super();
      Intrinsics.checkNotNullParameter(favoriteParkingEntityList, "favoriteParkingEntityList");
      this.favoriteParkingEntityList = favoriteParkingEntityList;
   }

   // Bit 1 of defaults replaces the list with a new empty one.
   public GetFavoriteListResult(List list, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? new LinkedList() : list);
   }

   /**
    * This passes defaults 1, so the bit test in the defaulting constructor swaps the null argument
    * for a new empty LinkedList before the null check runs.
    */
   public GetFavoriteListResult() {
      this((List)null, 1, (DefaultConstructorMarker)null);
   }
}
