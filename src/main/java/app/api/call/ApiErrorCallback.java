/*
 * Stands between a call and the caller's callback and turns API errors into exceptions before they
 * reach it. A successful response whose ApiResult body has a non-OK status and an ApiErrorEntity
 * result becomes an Api200NGException. An unsuccessful response with a non-empty body is parsed
 * into an ApiException, or into an HttpException when parsing gives no ApiResult. Every other
 * response passes through, and on failure an HttpException whose body parses to an ApiResult is
 * replaced by an ApiException. The callback always receives the wrapping ApiCall, and parsing uses
 * that ApiCall's P_2.
 */
package app.api.call;

import Lc.m_2;

import java.lang.annotation.Annotation;

import jp.co.norvelor.akippa.data.api.exception.Api200NGException;
import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.CommonResponse;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import okhttp3.ResponseBody;

import rd.M_2;
import rd.P_2;

import retrofit2.HttpException;

public final class ApiErrorCallback implements rd.g_2 {
    public final ApiCall apiCall;
    public final rd.g_2 delegate;

    public ApiErrorCallback(rd.g_2 delegate, ApiCall apiCall) {
        this.delegate = delegate;
        this.apiCall = apiCall;
    }

    @Override // rd.g_2
    public final void i(rd.d_2 call, M_2 response) {
        m_2.f(call, "call");
        boolean isSuccessful = response.a.isSuccessful();
        rd.g_2 callback = this.delegate;
        ApiCall apiCall = this.apiCall;
        if (isSuccessful) {
            Object body = response.b;
            // A successful HTTP response can still carry an API-level error.
            if (body instanceof ApiResult) {
                // getStatus must differ from OK and isStatusOk must be false, and the result must
                // be an ApiErrorEntity, before the response is reported as a failure.
                CommonResponse commonResponse = (CommonResponse) body;
                if (commonResponse.getStatus() != CommonResponse.Status.OK) {
                    Object result = ((ApiResult) body).getResult();
                    if ((result instanceof ApiErrorEntity) && !commonResponse.isStatusOk()) {
                        callback.t(apiCall, new Api200NGException((ApiResult) body));
                        return;
                    }
                }
            }
            callback.i(apiCall, response);
            return;
        }
        ResponseBody responseBody = response.c;
        if (responseBody != null) {
            // contentLength is -1 when the length is unknown, and that also takes this branch;
            // only an explicit zero length skips parsing and passes the response on unchanged.
            if (!(responseBody.contentLength() == 0)) {
                Object parsed = ((P_2) apiCall.retrofitOrExecutor).e(new ApiResponseTypeToken().getType(), new Annotation[0]).h(responseBody);
                ApiResult apiResult = parsed instanceof ApiResult ? (ApiResult) parsed : null;
                RuntimeException apiException = apiResult != null ? new ApiException(apiResult) : null;
                // When the body does not parse to an ApiResult, an HttpException built from
                // response.response is reported instead.
                if (apiException == null) {
                    apiException = new HttpException(response.response);
                }
                callback.t(apiCall, apiException);
                return;
            }
        }
        callback.i(apiCall, response);
    }

    /**
     * Parses with ApiErrorResponseTypeToken and makes no content-length check; a non-HTTP
     * throwable, or a body that gives no ApiResult, is passed on as it came.
     */
    @Override // rd.g_2
    public final void t(rd.d_2 call, Throwable throwable) {
        Object result;
        m_2.f(call, "call");
        m_2.f(throwable, "t");
        ApiCall apiCall = this.apiCall;
        if (throwable instanceof HttpException) {
            P_2 retrofit = (P_2) apiCall.retrofitOrExecutor;
            HttpException httpException = (HttpException) throwable;
            M_2 response = new M_2(httpException.response());
            if (response != null) {
                ResponseBody responseBody = response.c;
                if (responseBody != null) {
                    Object parsed = retrofit.e(new ApiErrorResponseTypeToken().getType(), new Annotation[0]).h(responseBody);
                    if (parsed instanceof ApiResult) {
                        result = (ApiResult) parsed;
                    } else {
                        result = null;
                    }
                    ApiResult apiResult = (ApiResult) result;
                    if (apiResult != null) {
                        throwable = new ApiException(apiResult);
                    }
                }
            }
        }
        this.delegate.t(apiCall, throwable);
    }
}
