package slots

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import jp.co.norvelor.akippa.R

/**
 * Top bar slots of the owner's scaffolds, by kind. Kind 6 is the message detail's bar: a back arrow
 * that runs onBack (third) and, once the message is loaded (second), its sender; first is the bar's
 * scroll behavior. Kind 10 is the lending day calendar's bar: an edit action that runs onEditClick
 * (third) while the dates (second) differ from the calendar state's (first) stopped dates.
 */
class ScaffoldSlot(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : Kc.e_2 {
    override fun d(composer: Any?, changed: Any?): Any? {
        when (kind) {
            6 -> {
                val state = second as message.MessageDetailState
                val onBack = third as Function0<*>
                Row {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Nc.a_2.D(), stringResource(R.string.back))
                    }
                    if (state is message.MessageDetailLoaded) {
                        Text(state.detail.senderName)
                    }
                }
            }
            10 -> {
                val onEditClick = third as Function0<*>
                // The edit action stands while the dates differ from the stopped dates loaded.
                val loaded = (first as app.ui.parkingspace.LoadedDayCalendarState).stoppedDates
                val edited = (second as List<*>).toSet() != loaded.toSet()
                Row {
                    app.ui.util.UiKit.group(if (edited) 1 else 2) {
                        if (edited) {
                            IconButton(onClick = { onEditClick.invoke() }) {
                                Text(stringResource(R.string.owner_common_menu_edit))
                            }
                        }
                    }
                }
            }
            else -> throw IllegalStateException("kind $kind is not one of ScaffoldSlot's bodies")
        }
        return Unit
    }
}
