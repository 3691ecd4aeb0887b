package callbacks

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import jp.co.norvelor.akippa.R

/** The top bar of a screen with only a way back (kind 29): a back arrow that runs onBack. */
class TopBarContentLambda(@JvmField val kind: Int, @JvmField val onBack: Function0<*>) : Kc.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        Row {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Nc.a_2.D(), stringResource(R.string.back))
            }
        }
        return Unit
    }
}
