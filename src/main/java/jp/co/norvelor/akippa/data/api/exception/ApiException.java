package jp.co.norvelor.akippa.data.api.exception;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

public class ApiException extends RuntimeException {
    public final ApiErrorEntity mApiErrorEntity;

    public ApiException(ApiResult apiResult) {
        // Throws ClassCastException unless the result is an ApiErrorEntity or null.
        mApiErrorEntity = (ApiErrorEntity) apiResult.getResult();
    }
}
