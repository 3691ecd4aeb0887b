package chips

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.model.KeyWordGroup
import app.theme.PriceStyle

/**
 * The label of a keyword group's filter chip (composer, changed): the group's name in the text
 * colour. kind only records which chip list built it.
 */
class ComposableLambdaHolder(
    private val group: KeyWordGroup,
    private val kind: Int,
    private val colors: PriceStyle,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(group.name, color = Color(colors.textColor), fontSize = 13.sp)
        return Unit
    }
}
