/*
 * Generic API response that adds a typed result to the common status fields, with factories for
 * code-200 responses. Both factories go through createImpl, which sets code, status, timestamp,
 * user and result through setters.
 */
package jp.co.norvelor.akippa.data.api.response;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.data.entity.BaseEntity;
import jp.co.norvelor.akippa.data.entity.UserEntity;

import json.JsonFieldName;

public class ApiResult<T extends BaseEntity> extends CommonResponse {

    public static final String STATUS_OK = "OK";
    public static final String STATUS_NG = "NG";
    public static final String STATUS_ERROR = "ERROR";

    @JsonFieldName("result")
    private T mResult;

    public static <T extends BaseEntity> ApiResult<T> create200OK(T result, long timeStamp,UserEntity userEntity) {
        return createImpl(200, Status.OK, timeStamp,userEntity, result);
    }

    /**
     * The message is wrapped in a new ApiErrorEntity, so the NG response carries it as its result.
     */
    public static ApiResult<ApiErrorEntity> create200NG(String message, long timeStamp,UserEntity userEntity) {
        final ApiErrorEntity apiErrorEntity = new ApiErrorEntity(message);
        return createImpl(200, Status.NG, timeStamp,userEntity, apiErrorEntity);
    }

    private static <T extends  BaseEntity> ApiResult<T> createImpl(
        int code,
        Status status,
        long timeStamp,
        UserEntity account,
        T result
    ) {
        // The notification count is never set here and stays 0, so hasReservation is false on
        // every result built by these factories.
        final ApiResult<T> ret = new ApiResult<>();
        ret.setCode(code);
        ret.setStatus(status);
        ret.setResponseTimestamp(timeStamp);
        ret.setAkippaUser(account);
        ret.setResult(result);
        return ret;
    }

    public T getResult() {
        return mResult;
    }

    public void setResult(T mResult) {
        this.mResult = mResult;
    }
}
