/*
 * Declares the coupon endpoints for Retrofit. Methods taking a Continuation are Kotlin suspend
 * calls that Retrofit awaits, while register returns an RxJava 3 Single instead. The paths have no
 * leading slash, so they resolve under the base URL's path.
 */
package api;

import io.reactivex.rxjava3.core.Single;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultCouponListEntity;
import jp.co.norvelor.akippa.data.entity.CouponDetailEntity;
import jp.co.norvelor.akippa.data.entity.CouponRegisterEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * The user's coupons: the list, one coupon's detail, and registering a code.
 */
public interface CouponApi {

    @GET("coupon/list")
    Object getList(Continuation<? super ApiResult<ResultCouponListEntity>> continuation);

    /**
     * couponId is URL-encoded into the path, and a null value makes Retrofit throw before anything
     * is sent.
     */
    @GET("coupon/detail/{couponId}")
    Object getDetail(
            @Path("couponId") String couponId,
            Continuation<? super ApiResult<CouponDetailEntity>> continuation
    );

    /**
     * Same request as registerByCoroutine, for the Rx callers.
     */
    @FormUrlEncoded
    @POST("coupon/register")
    Single<ApiResult<CouponRegisterEntity>> register(@Field(value = "couponCode") String couponCode);

    /**
     * couponCode goes as a form field, and Retrofit leaves a null value out of the body.
     */
    @FormUrlEncoded
    @POST("coupon/register")
    Object registerByCoroutine(
            @Field(value = "couponCode") String couponCode,
            Continuation<? super ApiResult<CouponRegisterEntity>> continuation
    );
}
