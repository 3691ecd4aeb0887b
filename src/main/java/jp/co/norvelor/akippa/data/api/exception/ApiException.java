/*
 * Unchecked exception carrying the error entity read from an API result; a result of any other
 * type fails the cast.
 */
package jp.co.norvelor.akippa.data.api.exception;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

public class ApiException extends RuntimeException {
    public final ApiErrorEntity errorEntity;

    public ApiException(ApiResult apiResult) {
        errorEntity = (ApiErrorEntity) apiResult.getResult();
    }
}
