/*
 * Subclass of ApiException that also keeps the whole typed result, besides the error entity the
 * superclass extracts from it.
 */
package jp.co.norvelor.akippa.data.api.exception;

import Lc.Intrinsics;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

public final class Api200NGException extends ApiException {
   public final ApiResult<ApiErrorEntity> apiResult;

   public Api200NGException(ApiResult<ApiErrorEntity> apiResult) {
      super(apiResult);
      Intrinsics.checkNotNullParameter(apiResult, "apiResult");
      this.apiResult = apiResult;
   }
}
