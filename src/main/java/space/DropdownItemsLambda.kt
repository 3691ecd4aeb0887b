package space

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/**
 * The options of a selection field's menu (kind 1): one item per option; a tap reports the
 * option's index and closes the menu.
 */
class DropdownItemsLambda(
    @JvmField val items: List<*>,
    @JvmField val onItemSelected: Function1<Any?, Any?>,
    @JvmField val state: Any?,
    @JvmField val expandedState: compose.runtime.impl.U<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        items.forEachIndexed { index, item ->
            DropdownMenuItem(text = { Text(item.toString()) }, onClick = {
                onItemSelected.invoke(index)
                expandedState.value = false
            })
        }
        return Unit
    }
}
