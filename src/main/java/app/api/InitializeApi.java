/*
 * Retrofit declaration of two suspending form-encoded POSTs to "initialize". Each sends the given
 * uuid as the UUID field and resumes with an ApiResult of ResultInitialEntity.
 */
package app.api;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultInitialEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface InitializeApi {

    @FormUrlEncoded
    @POST("initialize")
    Object initialize(
            @Field(value = "UUID") String uuid,
            Continuation<? super ApiResult<ResultInitialEntity>> continuation
    );

    /**
     * Builds exactly the same request as initialize; only the method name differs.
     */
    @FormUrlEncoded
    @POST("initialize")
    Object initializeCall(
            @Field(value = "UUID") String uuid,
            Continuation<? super ApiResult<ResultInitialEntity>> continuation
    );

}
