/*
 * Declares Retrofit endpoints for one parking's reviews: a filtered, paged list, posting a review,
 * its keyword groups and a summary. Each method is a Kotlin suspend function seen from Java, so it
 * takes a trailing Continuation and returns Object, which is either the ApiResult or the
 * suspension marker.
 */
package api;

import app.reservation.PostReviewRequest;

import kotlin.coroutines.Continuation;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.GetParkingReviewKeyWords;
import jp.co.norvelor.akippa.data.api.response.GetParkingReviewSummary;
import jp.co.norvelor.akippa.data.api.response.GetParkingReviewsResult;
import jp.co.norvelor.akippa.data.entity.MessageEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ParkingReviewApi {
  // 取得
  @GET("parking/{parkingId}/reviews")
  public Object getReviews(
    @Path("parkingId") String parkingId,
    @Query("page") Integer page,
    @Query("carType") Integer carType,
    @Query("keywordGroupId") Integer keywordGroupId,
    Continuation<? super ApiResult<GetParkingReviewsResult>> continuation);

  // 登録
  @POST("parking/{parking_id}/reviews/register")
  public Object registerReview(
    @Path("parking_id") String parkingId,
    @Body PostReviewRequest postReviewRequest,
    Continuation<? super ApiResult<MessageEntity>> continuation);

  // キーワード取得
  @GET("parking/{parkingId}/reviews/keywords")
  public Object getKeywords(
    @Path("parkingId") String parkingId,
    @Query("carType") Integer carType,
    Continuation<? super ApiResult<GetParkingReviewKeyWords>> continuation);

  // サマリ取得
  @GET("parking/{parkingId}/reviews/summary")
  public Object getSummary(
    @Path("parkingId") String parkingId,
    Continuation<? super ApiResult<GetParkingReviewSummary>> continuation);
}
