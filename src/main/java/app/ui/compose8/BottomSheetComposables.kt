package app.ui.compose8

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R

/** Composables of the owner bottom sheets that app.ui.compose2.EventHandlerLambda composes again. */
object BottomSheetComposables {
    /** The sheet's closing button: a tap calls onCompleteClick. */
    @JvmStatic
    fun BottomSheetButtons(onCompleteClick: Function0<*>, composer: ComposerBase, changed: Int) {
        UiKit.button(stringResource(R.string.owner_common_ok), { onCompleteClick.invoke() }, Modifier.fillMaxWidth().padding(16.dp))
    }
}
