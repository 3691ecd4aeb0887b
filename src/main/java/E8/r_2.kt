package E8

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import jp.co.norvelor.akippa.R

/**
 * Merged composable lambdas, by kind. Kind 8 is the top bar of a text field's edit screen: a back
 * arrow that runs onBack (third) and the field's title (second, a ParkingTextEditScreenOption);
 * first is the bar's scroll behavior. (This is the first-commit app.carinfo.change.ParkingDetailLambda's
 * kind 8 under a second name; that one casts the scroll behavior to layout.ScrollBehavior, where the
 * screen passes an A5.k, so the screen keeps this one.)
 */
class r_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : Kc.e_2 {
    override fun d(composer: Any?, changed: Any?): Any? {
        when (kind) {
            8 -> {
                val field = second as app.parking.ui3.ParkingTextEditScreenOption
                val onBack = third as Function0<*>
                Row {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Nc.a_2.D(), stringResource(R.string.back))
                    }
                    Text(stringResource(field.titleResId))
                }
            }
            else -> throw IllegalStateException("kind $kind is not one of E8.r_2's bodies")
        }
        return Unit
    }
}
