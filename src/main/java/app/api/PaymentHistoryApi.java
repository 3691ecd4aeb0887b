/*
 * One parameterless Retrofit GET of reservation/payment-histories, its ApiResult of
 * ResultPaymentEntity delivered through m_2.
 */
package app.api;

import d8.m_2;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultPaymentEntity;

import retrofit2.http.GET;

public interface PaymentHistoryApi {

    @GET("reservation/payment-histories")
    m_2<ApiResult<ResultPaymentEntity>> fetchPaymentHistories(
    );

}
