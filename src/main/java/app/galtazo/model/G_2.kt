package app.galtazo.model

import app.ui.util.UiKit
import compose.runtime.impl.U
import jp.co.norvelor.akippa.R

/**
 * The contents of the parking basic info's bottom sheets, by kind. Kind 1 is the on-the-day
 * reservable choice: its header (whose completion hands the chosen Reservable to onSelectComplete),
 * then one row a choice, allowed (Yes) or not (No), the chosen one marked; a tap on a row chooses it.
 */
class G_2(
    private val kind: Int,
    private val onSelectComplete: Function1<Any?, Any?>,
    private val selection: U<Any?>,
) : Kc.f_2 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> {
                common.ComposeHelpers.ReservableTodayHeader(
                    app.owner.ui2.ClickAction(3, onSelectComplete, selection), composer as compose.runtime.impl.p_2, 0,
                )
                for (choice in Reservable.values()) {
                    val label = androidx.compose.ui.res.stringResource(
                        if (choice == Reservable.Yes) R.string.owner_common_allow else R.string.owner_common_not_allow,
                    )
                    UiKit.clickableRow(if (selection.value == choice) "✓ $label" else label, { selection.value = choice })
                }
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
        return Unit
    }
}
