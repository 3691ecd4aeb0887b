package message

import jp.co.norvelor.akippa.R

/**
 * The actions a message's menu offers, each with the label its menu entry shows. The order is the
 * one the menu click handler dispatches on by ordinal: copy, delete, resend, report.
 */
enum class MessageMenu(val labelRes: Int) {
    Copy(R.string.owner_common_menu_copy),
    Delete(R.string.owner_common_menu_delete),
    Resend(R.string.retry),
    Report(R.string.owner_common_menu_report)
}
