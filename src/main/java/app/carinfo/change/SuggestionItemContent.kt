package app.carinfo.change

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.CarInfo2
import theme.AppColors

/**
 * The item content of the car name suggestions (lazy list item scope, index, composer, changed):
 * the name of the suggestion at the index in the main text colour. A tap hands that suggestion to
 * onResult.
 */
class SuggestionItemContent(
    private val items: List<*>,
    private val onResult: Function1<*, *>,
    private val colors: AppColors,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val car = items[(index as Number).toInt()] as CarInfo2
        @Suppress("UNCHECKED_CAST")
        val select = onResult as Function1<Any?, Any?>
        Text(
            car.carName ?: "",
            Modifier.fillMaxWidth().clickable { select.invoke(car) }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = Color(colors.mainText),
            fontSize = 13.sp,
        )
        return Unit
    }
}
