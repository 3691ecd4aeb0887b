package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R

/** Status composables without parameters that app.ui.compose2.UpdateChangedFlagsLambda composes again (kinds 5 and 18). */
object StatusComposables {
    /** A load error: the network error message. */
    @JvmStatic
    fun ErrorContent(changed: Int, composer: ComposerBase) {
        Text(stringResource(R.string.owner_common_error_network), Modifier.padding(16.dp))
    }

    /** The finished campaign's notice. */
    @JvmStatic
    fun FinishedLabel(changed: Int, composer: ComposerBase) = CampaignFinishedContent()
}
