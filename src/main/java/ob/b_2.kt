package ob

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import jp.co.norvelor.akippa.R

/** The placeholder of the owner's setting text fields (the fee fields). */
class b_2 private constructor() : Kc.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        Text(stringResource(R.string.owner_parking_fee_basic_setting_pricing_placeholder))
        return Unit
    }

    companion object {
        @JvmField
        val a = compose.runtime.lambda.ComposableBlock(-1519224566, b_2(), false)
    }
}
