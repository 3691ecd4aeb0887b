package actions

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * The entries of an overflow menu (kind 2), one per item with its title; a tap closes the menu and
 * hands the item to onItemSelected.
 */
class MenuItemsContent(
    @JvmField val kind: Int,
    @JvmField val onItemSelected: Function1<Any?, Any?>,
    @JvmField val expandedState: compose.runtime.impl.U<Any?>,
    @JvmField val items: List<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in items) {
            val entry = item as app.belnolin.MenuItem2
            DropdownMenuItem(text = { Text(stringResource(entry.titleRes())) }, onClick = {
                expandedState.value = false
                onItemSelected.invoke(entry)
            })
        }
        return Unit
    }
}
