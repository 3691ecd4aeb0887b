package confirm

import androidx.compose.ui.res.stringResource
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R

/** The owner screens' confirmation dialog. */
object ConfirmDialogs {

    /**
     * An alert with title and message: OK runs onConfirm, cancel runs onCancel, and dismissing it
     * runs onDismiss.
     */
    @JvmStatic
    fun ConfirmDialog(
        title: String?, message: String?, onDismiss: Function0<*>, onConfirm: Function0<*>, onCancel: Function0<*>,
        composer: ComposerBase, changed: Int,
    ) {
        UiKit.alertDialog(title, message, stringResource(R.string.ok), { onConfirm.invoke() },
            stringResource(R.string.cancel), { onCancel.invoke() }, { onDismiss.invoke() })
    }
}
