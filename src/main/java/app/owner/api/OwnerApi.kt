/*
 * Declares the owner-mode HTTP endpoints as a Retrofit interface in which every method is a
 * suspend POST whose decoded reply comes back wrapped in ApiResult. Reads and writes both use
 * POST; a segment in braces is filled from the matching @Path argument, filters and paging values
 * travel as form fields, and updates send a parameter object or a multipart body. Most writes
 * decode only ApiErrorEntity, so they report success or an error but return no new data. Several
 * paths are shared: the news list has two overloads, and owner/parking/update takes either a
 * parameter object or a multipart form.
 */
package app.owner.api

import app.owner.request.AchievementDirectionCompleteParameter
import app.owner.request.BacklogDeleteParameter
import app.owner.request.BankAccountParameter
import app.owner.request.CouponRegisterParameter
import app.owner.request.HintCompleteParameter
import app.owner.request.InvoiceParameter
import app.owner.request.OptInOutForSalesMailParameter
import app.owner.request.ParkingBasicInfoUpdateParameter
import app.owner.request.PostGaltaZoBasicPriceParameter
import app.owner.request.PostGaltaZoDatePriceParameter
import app.owner.request.PostGaltaZoDayInfoParameter
import app.owner.request.PostGaltaZoFirstTimeCouponParameter
import app.owner.request.PostGaltaZoQAAnswerDeleteParameter
import app.owner.request.PostGaltaZoQAAnswerRegisterParameter
import app.owner.request.PostGaltaZoSpaceActiveParameter
import app.owner.request.PostGaltaZoSpaceCancelReservationParameter
import app.owner.request.PostGaltaZoSpaceStopParameter
import app.owner.request.PostGaltaZoWeekDayPriceParameter
import app.owner.request.PostOwnerPaymentSendMailParameter
import app.owner.request.PostOwnerReservationMessageDeleteParameter
import app.owner.request.PostOwnerReservationMessageSendParameter
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoBasicInfoResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoCouponListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoDayInfoResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoNearInfoResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoPriceInfoResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoQAListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoReviewListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoSpaceListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoStopReasonMasterResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerAchievementDirectionListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerBacklogListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerBankAccountResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerEntryStatusResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerHintListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerInvoiceResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerMessageResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerMonthlyReportResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerNewsListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerOptInOutResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationDailyListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationDetailResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationFutureListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationMessageCardMasterResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerReservationMessageListResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerStageStatusResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerTopBannerResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerTorveVexResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerTotalReportResult
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingSpaceRegister
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The owner-mode endpoints. Plain values go form-encoded, request parameter objects as the body,
 * photo uploads as a multipart body. A field passed as null is left out of the form.
 */
interface OwnerApi {

    // 稼働ステージ
    @POST("owner/stage/status")
    suspend fun getStageStatus(): ApiResult<GetOwnerStageStatusResult>

    @POST("owner/entry/status")
    suspend fun getEntryStatus(): ApiResult<GetOwnerEntryStatusResult>

    /**
     * Sends neither fields nor a body; the reply decodes only into ApiErrorEntity, so a caller
     * learns whether activation worked but gets no owner data back.
     */
    @POST("owner/mode/activate")
    suspend fun activateOwnerMode(): ApiResult<ApiErrorEntity>

    @POST("owner/achievement_direction/list")
    suspend fun getAchievementDirectionList(): ApiResult<GetOwnerAchievementDirectionListResult>

    /**
     * The parameter object is written as the whole request body by whatever converter the Retrofit
     * instance is built with, so its property names decide the body's keys.
     */
    @POST("owner/achievement_direction/complete")
    suspend fun completeAchievementDirection(@Body params: AchievementDirectionCompleteParameter): ApiResult<ApiErrorEntity>

    @POST("owner/top_banner")
    suspend fun getTopBanner(): ApiResult<GetOwnerTopBannerResult>

    // お知らせ: both forms page by offset (the number already loaded) and limit; none: the first page.
    @FormUrlEncoded
    @POST("owner/news/list")
    suspend fun getNewsList(
        @Field("offset") offset: Int,
        @Field("limit") limit: Int,
    ): ApiResult<GetOwnerNewsListResult>

    /**
     * Kotlin maps Int and Int? to the JVM's int and Integer, so the two overloads don't clash; a
     * call with two non-null Int arguments resolves to the first, more specific one.
     */
    @FormUrlEncoded
    @POST("owner/news/list")
    suspend fun getNewsList(
        @Field("offset") pageNum: Int?,
        @Field("limit") numPerPage: Int?,
    ): ApiResult<GetOwnerNewsListResult>

    /**
     * Unlike the news list, this one pages by lastIdStreamSyncValue instead of an offset; unreaded
     * always goes out as a plain integer field.
     */
    @FormUrlEncoded
    @POST("owner/hint/list")
    suspend fun getHintList(
        @Field("unreaded") unreaded: Int,
        @Field("lastIdStreamSyncValue") lastIdStreamSyncValue: Int?,
    ): ApiResult<GetOwnerHintListResult>

    @POST("owner/hint/complete")
    suspend fun completeHint(@Body params: HintCompleteParameter): ApiResult<ApiErrorEntity>

    /**
     * The id travels as a form field rather than in the path, so this URL is the same for every
     * id.
     */
    @FormUrlEncoded
    @POST("owner/torvevex")
    suspend fun getTorveVex(@Field("id") id: Int): ApiResult<GetOwnerTorveVexResult>

    @POST("owner/backlog/list")
    suspend fun getBacklogList(): ApiResult<GetOwnerBacklogListResult>

    /**
     * The entry to remove is named inside the body object rather than in the path, unlike the
     * reservation and parking reads below.
     */
    @POST("owner/backlog/delete")
    suspend fun deleteBacklog(@Body params: BacklogDeleteParameter): ApiResult<ApiErrorEntity>

    // 報酬
    @FormUrlEncoded
    @POST("owner/report/total")
    suspend fun getTotalReport(@Field("parkingIds") parkingIds: List<String>?): ApiResult<GetOwnerTotalReportResult>

    /**
     * A List field is written once per element under the same name, e.g. listOf("a", "b") sends
     * parkingIds=a&parkingIds=b; month goes out as the caller's string, unchanged.
     */
    @FormUrlEncoded
    @POST("owner/report/monthly")
    suspend fun getMonthlyReport(
        @Field("parkingIds") parkingIds: List<String>?,
        @Field("month") month: String?,
        @Field("lastIdStreamSyncValue") lastIdStreamSyncValue: Int?,
    ): ApiResult<GetOwnerMonthlyReportResult>

    @POST("owner/invoice")
    suspend fun getInvoice(): ApiResult<GetOwnerInvoiceResult>

    /**
     * Pairs with getInvoice; the reply is only an error entity, so the screen holds no saved
     * invoice values unless it calls getInvoice again.
     */
    @POST("owner/invoice/update")
    suspend fun updateInvoice(@Body params: InvoiceParameter): ApiResult<ApiErrorEntity>

    /**
     * limit is a non-null Int and so is always sent, while the parking filter and
     * lastIdStreamSyncValue may be left out.
     */
    @FormUrlEncoded
    @POST("owner/review/list")
    suspend fun getReviewList(
        @Field("parkingIds") parkingIds: List<String>?,
        @Field("lastIdStreamSyncValue") lastIdStreamSyncValue: Int?,
        @Field("limit") limit: Int,
    ): ApiResult<GetGaltaZoReviewListResult>

    /**
     * Unlike the other body-based writes, this one decodes into GetOwnerMessageResult instead of
     * ApiErrorEntity.
     */
    @POST("owner/payment/send_mail")
    suspend fun sendPaymentMail(@Body params: PostOwnerPaymentSendMailParameter): ApiResult<GetOwnerMessageResult>

    @POST("owner/bank_account")
    suspend fun getBankAccount(): ApiResult<GetOwnerBankAccountResult>

    /**
     * Pairs with getBankAccount; the register body replaces nothing in the path, and the reply is
     * only an error entity.
     */
    @POST("owner/bank_account/register")
    suspend fun registerBankAccount(@Body params: BankAccountParameter): ApiResult<ApiErrorEntity>

    @POST("owner/opt_in_out")
    suspend fun getOptInOut(): ApiResult<GetOwnerOptInOutResult>

    @POST("owner/opt_in_out/sales_mail/update")
    suspend fun updateSalesMailOptIn(@Body body: OptInOutForSalesMailParameter): ApiResult<ApiErrorEntity>

    // 予約
    @FormUrlEncoded
    @POST("owner/reservation/daily/list")
    suspend fun getReservationDailyList(
        @Field("fromDate") fromDate: String?,
        @Field("toDate") toDate: String?,
        @Field("parkingIds") parkingIds: List<String>?,
    ): ApiResult<GetOwnerReservationDailyListResult>

    /**
     * Takes only a date range; unlike the daily list above, it has no parkingIds filter.
     */
    @FormUrlEncoded
    @POST("owner/reservation/future/list")
    suspend fun getReservationFutureList(
        @Field("fromDate") fromDate: String?,
        @Field("toDate") toDate: String?,
    ): ApiResult<GetOwnerReservationFutureListResult>

    /**
     * reservationId replaces {reservationId} and Retrofit percent-encodes it, so an id containing
     * a slash is sent as %2F and stays a single path segment.
     */
    @POST("owner/reservation/detail/{reservationId}")
    suspend fun getReservationDetail(@Path("reservationId") reservationId: String): ApiResult<GetOwnerReservationDetailResult>

    @POST("owner/reservation/coupon/register")
    suspend fun registerCoupon(@Body params: CouponRegisterParameter): ApiResult<ApiErrorEntity>

    /**
     * Uses the same reservationId path parameter as the detail call, so both read one reservation
     * chosen by URL rather than by body.
     */
    @POST("owner/reservation/message/list/{reservationId}")
    suspend fun getReservationMessageList(@Path("reservationId") reservationId: String): ApiResult<GetOwnerReservationMessageListResult>

    @POST("owner/reservation/message/card_master")
    suspend fun getReservationMessageCardMaster(): ApiResult<GetOwnerReservationMessageCardMasterResult>

    /**
     * Sending and deleting a message each take their own parameter type; neither echoes the
     * message back.
     */
    @POST("owner/reservation/message/send")
    suspend fun sendReservationMessage(@Body params: PostOwnerReservationMessageSendParameter): ApiResult<ApiErrorEntity>

    @POST("owner/reservation/message/delete")
    suspend fun deleteReservationMessage(@Body params: PostOwnerReservationMessageDeleteParameter): ApiResult<ApiErrorEntity>

    // 駐車場
    @FormUrlEncoded
    @POST("owner/parking/list")
    suspend fun getParkingList(
        @Field("pageNum") pageNum: Int?,
        @Field("numPerPage") numPerPage: Int?,
    ): ApiResult<GetGaltaZoListResult>

    /**
     * The parking id is a path segment here, whereas list filters elsewhere in this interface send
     * parking ids as repeated form fields.
     */
    @POST("owner/parking/basic_info/{parkingId}")
    suspend fun getParkingBasicInfo(@Path("parkingId") parkingId: String): ApiResult<GetGaltaZoBasicInfoResult>

    /**
     * Sends a ParkingBasicInfoUpdateParameter body to the same owner/parking/update/{parkingId}
     * path that the multipart overload further down uses for photos.
     */
    @POST("owner/parking/update/{parkingId}")
    suspend fun updateParking(
        @Path("parkingId") parkingId: String,
        @Body parameter: ParkingBasicInfoUpdateParameter,
    ): ApiResult<ApiErrorEntity>

    /**
     * parkingIds is a non-null List, so the field is never dropped as null; an empty list iterates
     * zero times and writes no parkingIds pair at all.
     */
    @FormUrlEncoded
    @POST("owner/parking/near_info")
    suspend fun getParkingNearInfo(@Field("parkingIds") parkingIds: List<String>): ApiResult<GetGaltaZoNearInfoResult>

    /**
     * Mixes a path segment with form fields: parkingId picks the parking, while offset and limit
     * page through its questions.
     */
    @FormUrlEncoded
    @POST("owner/parking/qa/list/{parkingId}")
    suspend fun getParkingQAList(
        @Path("parkingId") parkingId: String,
        @Field("offset") offset: Int,
        @Field("limit") limit: Int,
    ): ApiResult<GetGaltaZoQAListResult>

    @POST("owner/parking/price_info/{parkingId}")
    suspend fun getParkingPriceInfo(@Path("parkingId") parkingId: String): ApiResult<GetGaltaZoPriceInfoResult>

    /**
     * Basic, weekday and date prices each have their own update endpoint and parameter type, all
     * read back together through getParkingPriceInfo.
     */
    @POST("owner/parking/basic_price/update")
    suspend fun updateParkingBasicPrice(@Body body: PostGaltaZoBasicPriceParameter): ApiResult<ApiErrorEntity>

    @POST("owner/parking/weekday_price/update")
    suspend fun updateParkingWeekdayPrice(@Body body: PostGaltaZoWeekDayPriceParameter): ApiResult<ApiErrorEntity>

    @POST("owner/parking/date_price/update")
    suspend fun updateParkingDatePrice(@Body body: PostGaltaZoDatePriceParameter): ApiResult<ApiErrorEntity>

    /** The lending days of one parking (OwnerDayInfoCall hands the parking id; the result reads it as such). */
    @POST("owner/parking/day_info/{parkingId}")
    suspend fun getParkingDayInfo(@Path("parkingId") parkingId: String): ApiResult<GetGaltaZoDayInfoResult>

    /**
     * The update path names no parking, so which parking is changed rests entirely on the
     * PostGaltaZoDayInfoParameter body.
     */
    @POST("owner/parking/days_info/update")
    suspend fun updateParkingDaysInfo(@Body body: PostGaltaZoDayInfoParameter): ApiResult<ApiErrorEntity>

    @POST("owner/parking/coupon/list/{parkingId}")
    suspend fun getParkingCouponList(@Path("parkingId") parkingId: String): ApiResult<GetGaltaZoCouponListResult>

    /**
     * Create and update take the same PostGaltaZoFirstTimeCouponParameter; only the path tells
     * them apart.
     */
    @POST("owner/parking/first_time_coupon/create")
    suspend fun createFirstTimeCoupon(@Body params: PostGaltaZoFirstTimeCouponParameter): ApiResult<ApiErrorEntity>

    @POST("owner/parking/first_time_coupon/update")
    suspend fun updateFirstTimeCoupon(@Body params: PostGaltaZoFirstTimeCouponParameter): ApiResult<ApiErrorEntity>

    /** The multipart form with the parking's photos; it carries "_method=patch" itself. */
    @POST("owner/parking/update/{parkingId}")
    suspend fun updateFirstTimeCoupon(
        @Path("parkingId") parkingId: String,
        @Body body: MultipartBody,
    ): ApiResult<ApiErrorEntity>

    /**
     * Deletion sends the id as a form field, whereas create and update send a body object.
     */
    @FormUrlEncoded
    @POST("owner/parking/first_time_coupon/delete")
    suspend fun deleteFirstTimeCoupon(@Field("id") id: String): ApiResult<ApiErrorEntity>

    /**
     * Registering and deleting an answer both post body objects; neither reply carries the stored
     * answer, only an error entity.
     */
    @POST("owner/parking/qa/answer/register")
    suspend fun registerCyraRoAnswer(@Body params: PostGaltaZoQAAnswerRegisterParameter): ApiResult<ApiErrorEntity>

    @POST("owner/parking/qa/answer/delete")
    suspend fun deleteCyraRoAnswer(@Body params: PostGaltaZoQAAnswerDeleteParameter): ApiResult<ApiErrorEntity>

    // 駐車スペース
    @POST("owner/parking/space/list/{parkingId}")
    suspend fun getParkingSpaceList(@Path("parkingId") parkingId: String): ApiResult<GetGaltaZoSpaceListResult>

    /**
     * Registration is multipart and decodes ResultParkingSpaceRegister, the only endpoint here
     * that returns that type.
     */
    @POST("owner/parking/space/register")
    suspend fun registerParkingSpace(@Body body: MultipartBody): ApiResult<ResultParkingSpaceRegister>

    /**
     * Unlike the parking update, no id appears in the path; the multipart body is the whole
     * request.
     */
    @POST("owner/parking/space/update")
    suspend fun updateParkingSpaceInfo(@Body body: MultipartBody): ApiResult<ApiErrorEntity>

    @POST("owner/parking/space/activate")
    suspend fun activateParkingSpace(@Body params: PostGaltaZoSpaceActiveParameter): ApiResult<ApiErrorEntity>

    /**
     * Both cancel endpoints share PostGaltaZoSpaceCancelReservationParameter, so only the path
     * separates cancelling a planned activation from cancelling a planned stop.
     */
    @POST("owner/parking/space/activate/cancel")
    suspend fun cancelParkingSpaceActivation(@Body params: PostGaltaZoSpaceCancelReservationParameter): ApiResult<ApiErrorEntity>

    /**
     * Stopping takes its own PostGaltaZoSpaceStopParameter, while activating takes
     * PostGaltaZoSpaceActiveParameter.
     */
    @POST("owner/parking/space/stop")
    suspend fun stopParkingSpace(@Body params: PostGaltaZoSpaceStopParameter): ApiResult<ApiErrorEntity>

    @POST("owner/parking/space/stop/cancel")
    suspend fun cancelParkingSpaceStop(@Body params: PostGaltaZoSpaceCancelReservationParameter): ApiResult<ApiErrorEntity>

    /**
     * Takes no input and decodes into GetGaltaZoStopReasonMasterResult; like the other plain reads
     * here, it sends an empty POST.
     */
    @POST("owner/parking/space/stop_reason_master")
    suspend fun getStopReasonMaster(): ApiResult<GetGaltaZoStopReasonMasterResult>
}
