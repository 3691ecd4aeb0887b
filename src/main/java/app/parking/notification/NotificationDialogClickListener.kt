/*
 * Handles the clicks on the cancel-notification dialog's buttons, with one instance per button and
 * the constructor's mode choosing the action. Mode 0 only dismisses the dialog. Mode 1 also
 * records the current time in the default shared preferences under pref_dialog_not_display_date.
 * Any other mode dismisses the dialog and, when the host is ParkingDetailActivity, opens
 * ParkingNotificationActivity with the dialog fragment's arguments copied into the intent.
 */
package app.parking.notification

import android.content.Intent
import android.view.View
import app.ui.common.AppUtils
import java.util.Calendar
import java.util.TimeZone
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationActivity
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity

internal class NotificationDialogClickListener(private val owner: CancelNotificationSettingDialogFragment, private val mode: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // ダイアログを閉じる
                owner.dialog?.dismiss()
            }

            1 -> {
                // 非表示にした日時を保存してダイアログを閉じる
                val sharedPreferences = AppUtils.getDefaultPreferences(owner.requireContext())
                val editor = sharedPreferences.edit()
                val calendar = Calendar.getInstance()
                calendar.timeZone = TimeZone.getTimeZone("Asia/Tokyo")
                // The value is epoch milliseconds, so it is the same instant whatever time zone
                // the calendar carries; apply writes it in the background without blocking the
                // click.
                editor.putLong("pref_dialog_not_display_date", calendar.timeInMillis).apply()
                owner.dialog?.dismiss()
            }

            else -> {
                // ダイアログを閉じて通知設定画面を開く
                owner.dialog?.dismiss()
                // Under any other host activity the dialog is only dismissed and nothing is
                // launched.
                if (owner.activity is ParkingDetailActivity) {
                    val context = owner.activity as ParkingDetailActivity
                    // Missing arguments fall back to an empty id or name and to false flags, so
                    // the launched screen always receives all four extras.
                    val parkingId = owner.arguments?.getString("parking_id_key") ?: ""
                    val parkingName = owner.arguments?.getString("parking_name_key") ?: ""
                    val showCancel = owner.arguments?.getBoolean("show_cancel_key") ?: false
                    val showSpot = owner.arguments?.getBoolean("show_spot_key") ?: false
                    val launch = Intent(context, ParkingNotificationActivity::class.java)
                    launch.putExtra("title_key", context.getString(R.string.parking_detail_notification_title_cancel))
                    // キャンセル通知の画面種別
                    launch.putExtra("screen_type_key", 0)
                    launch.putExtra("parking_id_key", parkingId)
                    launch.putExtra("parking_name_key", parkingName)
                    launch.putExtra("show_cancel_key", showCancel)
                    launch.putExtra("show_spot_key", showSpot)
                    owner.startActivity(launch)
                }
            }
        }
    }
}
