package Eb

import androidx.compose.ui.res.stringResource
import app.ui.util.UiKit
import jp.co.norvelor.akippa.R

/**
 * The top bars of the owner screens with a back arrow, picked by kind: 2 the reservation detail,
 * 3 a hint's detail, 5 the stage screen, 7 the hint list, 8 the invoice screen, 12 the parking address. The arrow runs onBack. scrollBehavior is the bar's
 * scroll behaviour, whose connection the screen's content scrolls with.
 */
class k(private val scrollBehavior: Any?, private val onBack: Function0<Any?>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = when (kind) {
            2 -> R.string.owner_reservation_detail_title
            3 -> R.string.owner_hint_detail_title
            5 -> R.string.owner_stage_title
            7 -> R.string.owner_hint_list_title
            8 -> R.string.owner_invoice_title
            12 -> R.string.owner_parking_info_basic_section_parking_address
            else -> throw IllegalStateException("unknown kind $kind")
        }
        UiKit.topBar(stringResource(title)) { onBack.invoke() }
        return Unit
    }
}
