/*
 * Fetches and registers cancel-wait and reservable notifications for a parking lot. Fetches
 * suspend, and configureGetSetting turns their results into a NotificationSetting by parsing each
 * enabled-date string and taking the earliest and latest as epoch-millisecond bounds.
 * Registrations return a Single that subscribes on the io scheduler and delivers on the Android
 * main thread.
 */
package jp.co.norvelor.akippa.data.model

import app.model.EnabledDate
import app.model.NotificationSetting
import app.model.Spot
import d8.m_2 as Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.ResultNotificationSettingEntity
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity
import app.api.NotificationApi
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import util.toEpochMillis
import java.util.Locale

class NotificationModel(private val api: NotificationApi) {
  private fun configureGetSetting(result: ApiResult<ResultNotificationSettingEntity>): NotificationSetting {
    // 有効日の文字列を LocalDate に変換
    val enabledDateList = result.result.enableDates.map { dateString ->
      EnabledDate(
        dateString,
        ld.d_2(LocalDate.parse(
          dateString,
          DateTimeFormatter.ofPattern("yyyy/M/d (E)", Locale.JAPAN)))
      )
    }

    // A response without spots stays null here and is passed on as null rather than as an empty
    // list.
    val spots: List<Spot>? = result.result.spots?.map { Spot(it.spotId, it.spotName) }

    // An empty enableDates list makes minOf throw NoSuchElementException, so a setting needs at
    // least one enabled date.
    return NotificationSetting(
      enabledDateList.minOf { it.localDate.a }.toEpochMillis(),
      enabledDateList.maxOf { it.localDate.a }.toEpochMillis(),
      ArrayList(enabledDateList),
      spots?.let { ArrayList(it) }
    )
  }

  private fun configureRegister(single: Single<ApiResult<NotificationRegisterEntity>>): Single<ApiResult<NotificationRegisterEntity>> {
    // The request is subscribed on the io scheduler and its result is observed on the main thread.
    return Single.of(single.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread()))
  }

  suspend fun requestCancelNotificationSetting(parkingId: String, isLocked: Boolean): NotificationSetting {
    // The parking id and the isLocked flag go to the API unchanged.
    return configureGetSetting(api.fetchCancelNoticeSetting(parkingId, isLocked))
  }

  /**
   * キャンセル待ちの登録をします
   */
  fun requestRegisterCancelNotificationSetting(date: String, parkingId: String, spotId: String?): Single<ApiResult<NotificationRegisterEntity>> {
    return configureRegister(api.registerCancelNotice(date, parkingId, spotId))
  }

  /**
   * 予約可能通知の登録をします
   */
  fun requestRegisterReservationNotificationSetting(date: String, parkingId: String, spotId: String?): Single<ApiResult<NotificationRegisterEntity>> {
    return configureRegister(api.registerReservableNotice(date, parkingId, spotId))
  }

  suspend fun requestReservationNotificationSetting(parkingId: String, isLocked: Boolean): NotificationSetting {
    return configureGetSetting(api.fetchReservableNoticeSetting(parkingId, isLocked))
  }
}
