/*
 * Routes the parking-specific notification-setting results to
 * ParkingNotificationSettingParkingFragment by mode, casting p1 to the type each mode expects. It
 * mirrors NotificationSettingCallback without the spot spinner. Mode 0 sets the calendar bounds
 * and the displayed date, 1 shows the result dialog, 2 toggles progress and 3 passes errors on.
 * Any other mode sets the text from a String.
 */
package app.parking.notification

import app.model.NotificationSetting
import base.BaseActivity
import app.ui.compose8.AppUtils
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity

internal class ParkingNotificationCallback(private val owner: ParkingNotificationSettingParkingFragment, private val mode: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // 日付の更新
                val accepted = (p1 as NotificationSetting)
                owner.binding.calendarView.maxDate = accepted.maxDataTime
                owner.binding.calendarView.minDate = accepted.minDateTime
                // Mode 0 of DateChangeListener is used here, where the other fragment's callback
                // passes 1.
                val listener = DateChangeListener(owner, 0)
                owner.binding.calendarView.setOnDateChangeListener(listener)
                // テキスト設定
                val enable = accepted.enabledDates.minBy { c -> c.localDate }
                owner.binding.setText(enable.date)
            }

            1 -> {
                // ダイアログの表示
                val accepted = (p1 as NotificationRegisterEntity)
                AppUtils.showDialog(
                    owner.parentFragmentManager,
                    accepted.message,
                    accepted.body,
                    false,
                    ParkingNavigationAction(owner, 0)
                )
            }

            2 -> {
                // プログレスの更新
                val accepted = p1 as Boolean
                // Without a BaseActivity host the Boolean is ignored.
                if (owner.activity is BaseActivity) {
                    if (accepted) {
                        (owner.activity as BaseActivity).showProgressDialog()
                    } else {
                        (owner.activity as BaseActivity).dismissProgressDialog()
                    }
                }
            }

            3 -> {
                // エラー通知
                val accepted = (p1 as Throwable)
                owner.handleError(accepted)
            }

            else -> {
                // テキストフィールドの更新
                val accepted = (p1 as String)
                owner.binding.setText(accepted)
            }
        }
    }
}
