/*
 * Coupon list response that starts with a shared empty list and accepts only non-null replacements
 * through its setter.
 */
package jp.co.norvelor.akippa.data.api.response;

import Lc.Intrinsics;

import java.util.List;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.data.entity.CouponEntity;

import json.JsonFieldName;

import collections.EmptyListHolder;

public final class ResultCouponListEntity extends ApiErrorEntity {

   @JsonFieldName("items")
   private List<? extends CouponEntity> couponList;

   public ResultCouponListEntity() {
      super();
      this.couponList = EmptyListHolder.EMPTY;
   }

   public final List<CouponEntity> getCouponList() {
      // The unchecked cast changes only the static type; no element is checked at runtime.
      return (List<CouponEntity>) this.couponList;
   }

   public final void setCouponList(List<? extends CouponEntity> couponList) {
      Intrinsics.checkNotNullParameter(couponList, "<set-?>");
      this.couponList = couponList;
   }
}
