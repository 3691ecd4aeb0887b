package Fb

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * Supporting lines under the fee fields: the reason the entered fee is refused, in the error
 * color, or nothing while there is none. kind 12 reads a per-day fee error, 13 a unit fee error.
 * LabelValueBlock draws them in its column (scope, composer, changed).
 */
class p_2(@JvmField val error: Any?, @JvmField val kind: Int) : Kc.e_2, Kc.f_2 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? = d(composer, changed)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = a(first, second, third)

    override fun d(first: Any?, second: Any?): Any? {
        val message = when (kind) {
            12 -> (error as app.parking.pricing.PricingValueType?)?.message
            13 -> (error as app.parking.pricing.PricingFieldType?)?.message
            else -> throw IllegalStateException("unknown kind $kind")
        }
        if (message != null) {
            Text(message, color = MaterialTheme.colorScheme.error)
        }
        return Unit
    }
}
