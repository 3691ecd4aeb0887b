package Ka

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import compose.runtime.impl.Fn

/**
 * The inside of a hinted field's card: the label (when there is one) over the hint in the colour
 * set's caption colour, then the trailing icon when one is given. kind 5 is
 * OwnerUiComposables.showHintedField's.
 */
class HintedFieldContentLambda(
    private val label: String?,
    private val colors: tc.a_2,
    private val hint: String,
    private val trailingIcon: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            if (label != null) {
                Text(label, color = Color(colors.b), fontSize = 12.sp)
            }
            Text(hint, color = Color(colors.d))
        }
        if (trailingIcon != null) {
            Fn.call(trailingIcon, scope, composer, 0)
        }
        return Unit
    }
}
