package parkinginfo

import app.parkinginfo.ParkingType

/**
 * The chips of the parking info tab row (kind 0), one per tab. A tap on another tab while the
 * basic info has unsaved changes waits in pendingTab for the move to be confirmed; otherwise the
 * tab is selected at once.
 */
class TabItemsContent(
    @JvmField val selectedIndex: Int,
    @JvmField val state: LendingState,
    @JvmField val onSelectTab: Function1<Any?, Any?>,
    @JvmField val pendingTab: compose.runtime.impl.U<Any?>,
    @JvmField val kind: Int,
) : Kc.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        val composer = first as runtime.GroupComposer
        ParkingType.entries.forEachIndexed { index, tab ->
            composer.V(index)
            app.ui.common.AppUtils.TabChip(tab, index == selectedIndex, {
                // A tap on the selected tab does nothing.
                if (index != selectedIndex && state.hasChanges()) {
                    pendingTab.value = tab
                } else if (index != selectedIndex) {
                    onSelectTab.invoke(tab)
                }
                Unit
            }, composer, 0)
            composer.t(false)
        }
        return Unit
    }
}
