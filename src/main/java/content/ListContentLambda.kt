package content

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * List contents, by kind: 4 is the text of a selection field (the chosen option of the loaded
 * state, or nothing before one is chosen); 11 is the body of the space list screen (one row per
 * space, with its name).
 */
class ListContentLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> {
                val state = first as app.ui.compose6.LoadedState
                val options = second as List<*>
                val chosen = options.getOrNull(state.value)
                Text(chosen?.toString() ?: "", Modifier.padding(horizontal = 12.dp, vertical = 14.dp))
            }
            11 -> {
                val spaces = first as List<*>
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(spaces) { space ->
                        val name = (space as? app.parking.model.SpaceListItemUiData)?.spaceName ?: space.toString()
                        Text(name, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
                    }
                }
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
        return Unit
    }
}
