package Ka

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Merged composable lambdas, by kind. Kind 3 is the body of a text field's edit screen: the field
 * with the text entered so far (its placeholder while empty), then the refusal message of the
 * entry when there is one, else the field's note.
 */
class f_2(
    @JvmField val field: app.parking.ui3.ParkingTextEditScreenOption,
    @JvmField val value: String,
    @JvmField val error: events.ActionEvent?,
    @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 3) throw IllegalStateException("kind $kind is not one of Ka.f_2's bodies")
        Column(Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues).padding(16.dp)) {
            val maxLength = field.maxLength
            TextField(
                value,
                { text -> if (maxLength == null || text.length <= maxLength) onValueChange.invoke(text) },
                Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(field.placeholderResId)) },
                singleLine = field.maxLines == 1,
            )
            val refusal = error as? app.ui.compose4.ErrorState
            if (refusal != null) {
                Text(stringResource(refusal.messageResId), Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error)
            } else if (field.noteResId != null) {
                Text(stringResource(field.noteResId), Modifier.padding(top = 8.dp))
            }
        }
        return Unit
    }
}
