/*
 * Binds a coupon detail screen's views to a view model and a CouponDetailAdapter by tracking which
 * inputs changed as bits in dirtyFlags. Setters and field-change callbacks OR bits in under the
 * lock and request a rebind. executeBindings then takes and clears the flags and updates only the
 * matching views: the list's adapter, visibility and data, and the root layout's visibility from
 * the loading state.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.CouponDetailEntity
import app.coupon.ui.CouponDetailAdapter

/**
 * Built from the five-slot array from mapBindings: slot 1 is the RecyclerView handed to the
 * parent, and slot 2 is the root RelativeLayout.
 */
class CouponDetailBinding private constructor(
    root: View?,
    bindings: Array<Any?>
) : CouponDetailListBinding(null, root, bindings[1] as RecyclerView) {

    /**
     * Dirty bits: 0x1 usage state, 0x2 loading state, 0x4 adapter, 0x10 everything (set by
     * invalidateAll); every shown access holds synchronized(this).
     */
    @JvmField var dirtyFlags = -1L
    val rootLayout: RelativeLayout

    init {
        val shadow = bindings[4] as View
        val toolbar = bindings[3] as MaterialToolbar
        list!!.tag = null
        (bindings[0] as LinearLayout).tag = null
        rootLayout = bindings[2] as RelativeLayout
        rootLayout.tag = null
        setRootTag(root)
        // Setting 0x10 makes the first binding pass update every view.
        invalidateAll()
    }

    constructor(view: View) : this(view, mapBindings(
        view, 5, null, viewIdIndex
    ))

    override fun executeBindings() {
        // Reading and clearing in one locked step means a change arriving mid-binding sets fresh
        // bits and triggers another pass.
        var dirtyFlags = synchronized(this) {
            val flags = this.dirtyFlags
            this.dirtyFlags = 0L
            flags
        }
        val item = this.item
        val viewModel = this.viewModel
        var listVisibility = 0
        var progressLoadingVisibility = 0
        var data: CouponDetailEntity? = null
        // Example: after invalidateAll the flags are 0x10, which matches 0x1B, 0x19, 0x1A and
        // 0x14, so every block runs; a loading change alone (0x2) reaches only the 0x1A work.
        if ((dirtyFlags and 0x1BL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelUsageState = viewModel?.usageState
                s(0, viewModelUsageState)
                data = viewModelUsageState?.d() as CouponDetailEntity?
                val hasData = data != null
                if ((dirtyFlags and 0x19L) != 0L) {
                    // Marks which visibility branch was taken
                    dirtyFlags = dirtyFlags or (if (hasData) 0x100L else 0x80L)
                }
                listVisibility = if (hasData) View.VISIBLE else View.GONE
            }
            if ((dirtyFlags and 0x1AL) != 0L) {
                val progressLoadingLiveData = viewModel?.loadingLiveData
                r(1, progressLoadingLiveData)
                val progressLoadingState = safeUnbox(progressLoadingLiveData?.d() as Boolean?)
                if ((dirtyFlags and 0x1AL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (progressLoadingState) 0x40L else 0x20L)
                }
                progressLoadingVisibility = if (progressLoadingState) View.VISIBLE else View.GONE
            }
        }
        // Runs before the 0x19 block, so that when both are dirty the new adapter is in place
        // before it is cast and given data.
        if ((dirtyFlags and 0x14L) != 0L) {
            list!!.adapter = item
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            list!!.visibility = listVisibility
            val detailAdapter = list!!.adapter as CouponDetailAdapter
            detailAdapter.detailEntity = data

            detailAdapter.notifyDataSetChanged()
        }
        if ((dirtyFlags and 0x1AL) != 0L) {
            rootLayout.visibility = progressLoadingVisibility
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns true only when fieldId is 0, after marking bit 0x1 for slot 0 (usage state) or 0x2
     * for slot 1 (loading state).
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                `object` as T1.n_2<*>?
                return onViewModelUsageStateMutable(fieldId)
            }

            1 -> {
                `object` as P7.d_2<*>?
                // Field id 0 means every property changed
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 0x2L
                    }
                    return true
                }
                return false
            }

        }
        return false
    }

    fun onViewModelUsageStateMutable(fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Bit 0x4 makes the next pass assign this adapter to the list.
     */
    override fun setItem(Item: CouponDetailAdapter?) {
        item = Item
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    companion object {
        val viewIdIndex = SparseIntArray().apply {
            put(R.id.toolbar, 3)
            put(R.id.shadow, 4)
        }
    }
}
