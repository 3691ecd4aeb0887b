package W9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.ObservableState
import jp.co.norvelor.akippa.R

/** The section rows and dialogs of the owner's parking and reservation screens, and their flow states. */
object ComposeHelpers {

    /**
     * A section row: the title over the value (faded while the value is not set); a tap runs
     * onClick. note, trailing and extra are slots these screens leave empty; required is not marked.
     */
    @JvmStatic
    fun sectionRow(
        modifier: Any?, titleRes: Int, value: La.SectionValue, note: Any?, trailing: Any?, required: Boolean,
        onClick: Function0<*>?, extra: Any?, composer: ComposerBase, changed: Int, defaults: Int,
    ) {
        val base = modifier as? Modifier ?: Modifier
        Column(base.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(16.dp)) {
            UiKit.heading(stringResource(titleRes))
            Text(value.text, color = if (value.isSet) Color.Unspecified else Color(t0.F_2.d(0xff999999L)))
        }
    }

    /** The flow's value as a state, starting from initial, while the content is shown. */
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: ComposerBase, changed: Int): ObservableState<*> =
        uikit.ComposeHelpers.rememberLifecycleState(flow, initial, composer, changed)

    /**
     * A dialog asking to confirm message: the confirm button (confirmText, or OK) runs onConfirm,
     * the dismiss button (dismissText, or cancel) and dismissing run onDismiss.
     */
    @JvmStatic
    fun confirmationDialog(
        message: String?, onConfirm: Function0<*>, onDismiss: Function0<*>, confirmText: String?, dismissText: String?,
        composer: ComposerBase, changed: Int,
    ) {
        UiKit.alertDialog(null, message, confirmText ?: stringResource(R.string.owner_common_ok), { onConfirm.invoke() },
            dismissText ?: stringResource(R.string.owner_common_cancel), { onDismiss.invoke() }, { onDismiss.invoke() })
    }
}
