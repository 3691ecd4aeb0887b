/*
 * Routes the notification-setting fragment's view-model results to its views, with the
 * constructor's mode fixing which result type the callback expects and casting p1 to that type.
 * Mode 0 fills the calendar bounds and the spot spinner from a NotificationSetting. Mode 1 shows
 * the registration result dialog, mode 2 toggles the host's progress dialog, and mode 3 hands a
 * Throwable to the fragment. Any other mode writes a date string into the target-date field. A p1
 * of another type, or null, makes the cast throw.
 */
package app.parking.notification

import app.carinfo.ui.DispatchingCallback
import app.model.NotificationSetting
import base.BaseActivity
import app.ui.compose8.AppUtils
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity

internal class NotificationSettingCallback(private val owner: ParkingNotificationSettingFragment, private val mode: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // 駐車場のリスト更新とカレンダーの初期化
                val accepted = p1 as NotificationSetting
                // Ids and names are filled in the same order, so spinner index i maps to spots[i]
                // for the DispatchingCallback below.
                val spots = ArrayList<String>()
                val names = ArrayList<String>()
                accepted.spots?.forEach { spot ->
                    spots.add(spot.id)
                    names.add(spot.name)
                }
                owner.binding.calendarView.maxDate = accepted.maxDataTime
                owner.binding.calendarView.minDate = accepted.minDateTime
                val listener = DateChangeListener(owner, 1)
                owner.binding.calendarView.setOnDateChangeListener(listener)
                // Shows the entry with the earliest localDate first; an empty enabledDates makes
                // minBy throw NoSuchElementException.
                val enable = accepted.enabledDates.minBy { c -> c.localDate }
                owner.binding.setTargetDate(enable.date)
                val spinner = owner.binding.spotSpinner
                val context = owner.requireContext()
                val fragmentManager = owner.parentFragmentManager
                val callback = DispatchingCallback(owner, 4, spots)
                spinner.binding.mItems = names
                if (names.isNotEmpty()) {
                    // 先頭の項目を選択状態にする
                    spinner.binding.label.text = spinner.binding.mItems?.get(0).toString()
                    // Applies the first spot at once, as if index 0 had been picked; with no
                    // spots, this call, the label and the spinner's click listener are all
                    // skipped.
                    callback.invoke(0)
                    val spinnerDialog = SpinnerDialogClickListener(
                        context,
                        names,
                        spinner,
                        fragmentManager,
                        callback
                    )
                    spinner.setOnClickListener(spinnerDialog)
                }
            }

            1 -> {
                // ダイアログの表示
                val accepted = p1 as NotificationRegisterEntity
                AppUtils.showDialog(
                    owner.parentFragmentManager,
                    accepted.message,
                    accepted.body,
                    false,
                    ParkingNavigationAction(owner, 1)
                )
            }

            2 -> {
                // プログレスの更新
                val accepted = p1 as Boolean
                // Hosts that are not a BaseActivity get no progress indication.
                if (owner.activity is BaseActivity) {
                    if (owner.activity is BaseActivity) {
                        if (accepted) {
                            (owner.activity as BaseActivity).showProgressDialog()
                        } else {
                            (owner.activity as BaseActivity).dismissProgressDialog()
                        }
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
                owner.binding.setTargetDate(accepted)
            }
        }
    }
}
