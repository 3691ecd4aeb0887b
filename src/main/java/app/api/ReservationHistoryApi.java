/*
 * Retrofit declarations for two history lists returning m_2: a form-encoded POST of old histories
 * paged by page_offset, and a parameterless GET of block histories.
 */
package app.api;

import d8.m_2;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultReservationBlockHistoryEntity;
import jp.co.norvelor.akippa.data.api.response.ResultReservationUsedHistoryEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ReservationHistoryApi {

    /**
     * pageOffset is a primitive int, so page_offset is always present in the body, even when it is
     * 0.
     */
    @FormUrlEncoded
    @POST("reservation/old-histories")
    m_2<ApiResult<ResultReservationUsedHistoryEntity>> fetchOldReservationHistories(
            @Field(value = "page_offset") int pageOffset
    );

    @GET("reservation/block-histories")
    m_2<ApiResult<ResultReservationBlockHistoryEntity>> fetchBlockReservationHistories(
    );

}
