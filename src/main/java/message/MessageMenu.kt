package message

import jp.co.norvelor.akippa.R

/**
 * The actions a message's menu offers, each with the label and the icon its menu entry shows
 * (app.ui.compose3.DropdownItemLambda reads titleResId and iconResId). The order is the one the
 * menu click handler dispatches on by ordinal: copy, delete, resend, report.
 */
enum class MessageMenu(@JvmField val titleResId: Int, @JvmField val iconResId: Int) {
    Copy(R.string.owner_common_menu_copy, R.drawable.ic_copy),
    Delete(R.string.owner_common_menu_delete, R.drawable.ic_delete),
    Resend(R.string.retry, R.drawable.ic_reload),
    Report(R.string.owner_common_menu_report, R.drawable.ic_report);

    /** The label, under the name the Kotlin menu reads. */
    val labelRes: Int
        get() = titleResId
}
