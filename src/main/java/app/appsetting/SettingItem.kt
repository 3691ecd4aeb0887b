package app.appsetting

import app.model.UserNotification
import jp.co.norvelor.akippa.R

/**
 * One row of the app settings list. type is the row's layout, which the adapter also uses as its
 * view type.
 */
sealed class SettingItem(@JvmField val type: Int)

/**
 * A mail notification the user can switch on or off.
 */
class SettingEmailNotification(@JvmField val notification: UserNotification) :
    SettingItem(R.layout.recyclerview_setting_email_delivery_content)

/**
 * The fixed rows of the list: the notification section's title, search history and the others
 * row.
 */
sealed class SettingItemKind(type: Int) : SettingItem(type) {
    object SectionTitle : SettingItemKind(R.layout.recyclerview_setting_email_delivery_section_title)
    object History : SettingItemKind(R.layout.recyclerview_setting_history)
    object Others : SettingItemKind(R.layout.recyclerview_setting_others)
}
