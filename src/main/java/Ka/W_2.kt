package Ka

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import jp.co.norvelor.akippa.R

/** The button face of the owner dropdowns: the drop-down arrow. */
class W_2 private constructor() : Kc.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        Icon(painterResource(R.drawable.ic_arrow_drop_down), null)
        return Unit
    }

    companion object {
        @JvmField
        val a = compose.runtime.lambda.ComposableBlock(1101853140, W_2(), false)
    }
}
