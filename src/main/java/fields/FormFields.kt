package fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Form fields shared by the app's filter panels. */
object FormFields {
    /**
     * A field that is not typed into: it shows text, or hint while text is empty, and a tap runs
     * onClick (which opens the picker for the value).
     */
    @JvmStatic
    fun HintTextField(text: String?, hint: String, modifier: Any?, onClick: Function0<*>, composer: Any?, changed: Int) {
        val base = modifier as? Modifier ?: Modifier
        Text(
            if (text.isNullOrEmpty()) hint else text,
            base.clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 14.dp),
        )
    }
}
