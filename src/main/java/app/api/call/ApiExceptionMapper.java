/*
 * Acts as the function for each stage that ApiCallAdapter kind 1 chains onto a delegate's adapted
 * result. Kind 0 passes values through and throws an Api200NGException for an ApiResult that holds
 * an ApiErrorEntity and is not status OK. Every other kind takes a throwable and runs it through
 * the adapter's mapException. It then returns a new error-carrying object for its wrapper, so a
 * failed HTTP call surfaces as an ApiException when the body parses.
 */
package app.api.call;

import Lc.m_2;

import jp.co.norvelor.akippa.data.api.exception.Api200NGException;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import reservation.ReservationApi;

/**
 * Kind 0 checks success values. Kinds 1 to 4 map errors for the p_2, o8.b_2, n8 and m8 wrappers in
 * ApiCallAdapter.a, in that order, and kind 5 for the q8 (single) wrapper.
 */
public final class ApiExceptionMapper implements h8.c_2 {
    public final ApiCallAdapter adapter;
    public final int kind;

    public ApiExceptionMapper(ApiCallAdapter apiCallAdapter, int kind) {
        this.kind = kind;
        this.adapter = apiCallAdapter;
    }

    @Override // h8.c_2
    public final Object apply(Object value) {
        ApiCallAdapter apiCallAdapter = this.adapter;
        switch (this.kind) {
            case 0:
                // A value that is not an ApiResult, or whose result is not an error entity, is
                // returned as is; otherwise the thrown exception takes the value's place.
                if (value instanceof ApiResult) {
                    ApiResult result = (ApiResult) value;
                    if ((result.getResult() instanceof ApiErrorEntity) && !result.isStatusOk()) {
                        throw new Api200NGException(result);
                    }
                }
                return value;
            case 1:
                // Kinds 1 to 5 share mapException and differ only in the wrapper built around the
                // mapped throwable.
                Throwable error = (Throwable) value;
                // mapException returns the original throwable unless it is an HttpException whose
                // body parses to an ApiResult, so other errors keep their identity and only gain a
                // new wrapper.
                m_2.f(apiCallAdapter, "this$0");
                m_2.f(error, "it");
                Throwable mapException = apiCallAdapter.mapException(error);
                j8.b_2.a(mapException, "exception is null");
                ReservationApi reservationApi = new ReservationApi(mapException, 4);
                return new p8.e_2(reservationApi, 0);
            case 2:
                Throwable error2 = (Throwable) value;
                m_2.f(apiCallAdapter, "this$0");
                m_2.f(error2, "it");
                Throwable mapException2 = apiCallAdapter.mapException(error2);
                j8.b_2.a(mapException2, "exception is null");
                return new o8.a_2(mapException2);
            case 3:
                Throwable error3 = (Throwable) value;
                m_2.f(apiCallAdapter, "this$0");
                m_2.f(error3, "it");
                Throwable mapException3 = apiCallAdapter.mapException(error3);
                int ignored = d8.c_2.a;
                j8.b_2.a(mapException3, "throwable is null");
                ReservationApi reservationApi2 = new ReservationApi(mapException3, 4);
                return new n8.b_2(reservationApi2, 0);
            case 5:
                Throwable error5 = (Throwable) value;
                m_2.f(apiCallAdapter, "this$0");
                m_2.f(error5, "it");
                Throwable mapException5 = apiCallAdapter.mapException(error5);
                j8.b_2.a(mapException5, "exception is null");
                return new p8.w_2(new ReservationApi(mapException5, 4), 2);
            // Kind 4, and any kind value not listed, lands here, and the mapped error goes
            // straight into m8.b_2 without a ReservationApi.
            default:
                Throwable error4 = (Throwable) value;
                m_2.f(apiCallAdapter, "this$0");
                m_2.f(error4, "it");
                Throwable mapException4 = apiCallAdapter.mapException(error4);
                j8.b_2.a(mapException4, "error is null");
                return new m8.b_2(mapException4, 1);
        }
    }
}
