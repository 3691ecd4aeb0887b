/*
 * Runs one of three behaviors after a view-tree layout pass, chosen by the integer mode. Target
 * and owner are stored untyped and cast per mode, so each secondary constructor pins a mode whose
 * casts match its argument types. Modes 0 and 1 unregister themselves first, which makes them
 * one-shot: mode 0 scrolls a picker's RecyclerView toward its selected row, and mode 1 tells the
 * search fragment to update its search bar height. Mode 2 stays registered, re-measuring the
 * keyboard on every pass and caching the height on the UserInputCar.
 */
package app.compose.util

import android.app.Activity
import android.view.KeyEvent
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import app.binding.BindingAdapters
import app.keyboard.BottomSheetHolder
import app.keyboard.ChatEvent
import app.keyboard.UserInputCar
import app.parking.ui.SearchParkingFragment
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetLayout

/**
 * Handles a single global layout pass; [mode] selects which owner is updated.
 */
class GlobalLayoutHandler private constructor(
    val mode: Int,
    val target: KeyEvent.Callback,
    val owner: Any,
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * target and owner must be the types that onGlobalLayout casts them to for this mode: a
     * RecyclerView and an ItemPickerDialogFragment for 0, a MapBottomSheetLayout and a
     * SearchParkingFragment for 1.
     */
    constructor(target: KeyEvent.Callback, owner: Any, mode: Int) : this(mode, target, owner)

    constructor(layout: MapBottomSheetLayout, fragment: SearchParkingFragment) : this(
        1,
        layout,
        fragment
    )

    /**
     * Argument order is swapped here: the Activity becomes target and the UserInputCar becomes
     * owner, which is what the mode 2 branch casts them back to.
     */
    constructor(inputCar: UserInputCar, activity: Activity) : this(2, activity, inputCar)

    override fun onGlobalLayout() {
        when (mode) {
            0 -> {
                val target = target as RecyclerView
                // Removing the listener before scrolling means the scroll happens once, after the
                // first layout, and not on every later pass.
                target.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val layoutManager = target.layoutManager as LinearLayoutManager
                // Scroll so that the selected item ends up around the middle of the visible range
                val visiblePart = layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition()
                val selectedIndex = (owner as ItemPickerDialogFragment).selectedIndex
                // Example: rows 0 to 6 visible gives visiblePart 6; with selectedIndex 10,
                // adjustFactor is 3 + 10 = 13, so the scroll targets row 13 instead of 10 to keep
                // the selection away from the edge of the list.
                val adjustFactor = visiblePart / 2 + selectedIndex
                val itemCount = layoutManager.itemCount
                // Clamps to the last row, then to 0: with 12 items a target of 13 becomes 11, and
                // with no items -1 becomes 0.
                val targetPosition = (if (adjustFactor > itemCount - 1) itemCount - 1 else adjustFactor)
                    .coerceAtLeast(0)
                layoutManager.scrollToPosition(targetPosition)
            }

            1 -> {
                val layout = target as MapBottomSheetLayout
                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val fragment = owner as SearchParkingFragment
                fragment.updateSearchBarHeight()
            }

            else -> {
                val inputCar = owner as UserInputCar
                val activity = target as Activity
                val keyboardHeight = UserInputCar.measureKeyboardHeight(inputCar, activity)
                // Non-positive and unchanged heights are skipped, so lastHeight holds the last
                // positive measurement and the sheet work below runs only when the height changes.
                if (keyboardHeight > 0 && inputCar.lastHeight != keyboardHeight) {
                    inputCar.lastHeight = keyboardHeight
                    inputCar.entry?.let { entry ->
                        val holder = (entry as ChatEvent).holder as BottomSheetHolder
                        val behavior = holder.sheetBehavior
                        if (keyboardHeight != behavior.peekHeight) {
                            // The value passed on is the provider's keyboard height plus the
                            // sheet's top padding, not the measured height compared above.
                            val basePeek = holder.sheetView.paddingTop
                            behavior.J(holder.keyboardProvider.keyboardHeight + basePeek)
                        }
                    }
                }
                val listeners = inputCar.listeners
                if (listeners != null && keyboardHeight > 0) {
                    listeners.forEach { ref ->
                        if (ref.get() != null) {
                            BindingAdapters.ensureNotNull(ref.get())
                            throw NullPointerException()
                        }
                    }
                } else {
                    listeners!!.forEach { ref ->
                        if (ref.get() != null) {
                            BindingAdapters.ensureNotNull(ref.get())
                            throw NullPointerException()
                        }
                    }
                }
            }
        }
    }
}
