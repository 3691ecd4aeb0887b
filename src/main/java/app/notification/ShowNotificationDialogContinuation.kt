/*
 * Collects the view model's events with a ToastOrValueCollector built from the context, title and
 * message; it never returns normally, only ending by cancellation or exception.
 */
package app.notification

import android.content.Context
import compose.runtime.impl.U
import bankaccount.ToastOrValueCollector
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel

private suspend fun NotificationSettingScreenViewModel.showNotificationDialog(
    context: Context,
    title: String,
    message: U<String>
): Nothing = events.collect(ToastOrValueCollector(context, title, message, 2))
