/*
 * Payment history response whose list starts as a shared empty list and can be replaced only by a
 * non-null list through the setter.
 */
package jp.co.norvelor.akippa.data.api.response;

import Lc.Intrinsics;

import java.util.List;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.data.entity.PaymentHistoryEntity;

import json.JsonFieldName;

import collections.EmptyListHolder;

public final class ResultPaymentEntity extends ApiErrorEntity {

   @JsonFieldName("items")
   private List<? extends PaymentHistoryEntity> paymentHistoryList;

   public ResultPaymentEntity() {
      super();
      this.paymentHistoryList = EmptyListHolder.EMPTY;
   }

   public final List<PaymentHistoryEntity> getPaymentHistoryList() {
      // The cast changes only the static element type; elements are not checked, so the list may
      // hold any subtype of PaymentHistoryEntity.
      return (List<PaymentHistoryEntity>) this.paymentHistoryList;
   }

   public final void setPaymentHistoryList(List<? extends PaymentHistoryEntity> paymentHistoryList) {
      Intrinsics.checkNotNullParameter(paymentHistoryList, "<set-?>");
      this.paymentHistoryList = paymentHistoryList;
   }
}
