/*
 * Binds a coupon list screen, feeding a recycler view and a swipe-refresh layout from a view model
 * and an adapter. Setters and change callbacks only OR bits into dirtyFlags and request a rebind.
 * d() later takes and clears all bits at once, then applies just the parts whose bits were set.
 * Construction clears the view tags, attaches the root view and creates the refresh listener. It
 * then calls h(), which seeds bit 0x10 so the first pass applies every part.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.callback.RefreshCallback
import app.coupon.ui.CouponListAdapter
import com.google.android.material.appbar.MaterialToolbar
import jp.co.norvelor.akippa.R

class CouponBoxBinding private constructor(
    view: View,
    optionalViews: Array<Any?>
) : CouponBoxBaseBinding(null, view, optionalViews[2] as RecyclerView, optionalViews[1] as SwipeRefreshLayout),
    RefreshCallback {
    // Each bit marks a binding that has to be refreshed on the next pass.
    @JvmField
    var dirtyFlags: Long = -1

    companion object {
        @JvmField
        val viewsWithIds = SparseIntArray().apply {
            put(R.id.toolbar, 3)
            put(R.id.shadow, 4)
        }
    }

    @JvmField
    val refreshListener: g7.n_2

    override fun setCouponBoxState(adapter: CouponListAdapter?) {
        mCouponBoxState = adapter
        // Only bit 0x4 is set, so the next d() matches just the 0x14 mask and reassigns the
        // recycler view's adapter.
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        c(1)
        m()
    }

    constructor(view: View) : this(
        view,
        T1.w_2.j(view, 5, null, viewsWithIds)
    )

    init {
        val optionalViews = optionalViews
        val nestedView = optionalViews[4] as View
        val toolbar = optionalViews[3] as MaterialToolbar
        recyclerView.tag = null
        swipeRefresh.tag = null
        (optionalViews[0] as LinearLayout).tag = null
        q(view)
        refreshListener = g7.n_2(this, 21)
        h()
    }

    /**
     * Snapshots and clears the flags under the lock first, so changes that arrive during binding
     * set fresh bits for the next pass. The masks combine bits: 0x19 is 0x1, 0x8 and 0x10; 0x1a is
     * 0x2, 0x8 and 0x10; 0x14 is 0x4 and 0x10. For example, flags of 0x1 re-read the live data's
     * boolean and touch only the spinner state.
     */
    override fun d() {
        var refreshing = false
        var flags: Long

        synchronized(this) {
            flags = dirtyFlags
            dirtyFlags = 0
        }

        val state = mCouponBoxState
        val viewModel = mCouponBoxViewModel
        val hasAdapter = flags and 0x14L != 0L
        var coupons: T1.m_2<*>? = null

        if (flags and 0x1bL != 0L) {
            var isRefreshing = false

            if (flags and 0x19L != 0L) {
                val couponsLiveData = when {
                    viewModel != null -> viewModel.couponsLiveData
                    else -> null
                }
                r(0, couponsLiveData)
                isRefreshing = T1.w_2.n(couponsLiveData?.d() as Boolean?)
            }

            if (flags and 0x1aL != 0L) {
                coupons = when {
                    viewModel != null -> viewModel.couponListState
                    else -> null
                }
                t(1, coupons, T1.w_2.p)
            }

            refreshing = isRefreshing
        }

        // Runs before the list update below, because that update reads the adapter back from the
        // recycler view.
        if (hasAdapter) {
            recyclerView.adapter = state
        }

        if (flags and 0x1aL != 0L) {
            val list = recyclerView.adapter as CouponListAdapter
            list.coupons.clear()
            list.coupons.addAll(coupons!!)
            list.d()
        }

        if (flags and 0x10L != 0L) {
            swipeRefresh.setOnRefreshListener(refreshListener)
        }

        if (flags and 0x19L != 0L) {
            swipeRefresh.isRefreshing = refreshing
        }
    }

    override fun k(
        localFieldId: Int,
        field: Any?,
        value: Int
    ): Boolean {
        // Field 0 is the refreshing live data and field 1 the coupon list. Each one marks its own
        // bit only when value is 0; any other id or value returns false without marking.
        return when (localFieldId) {
            0 -> {
                field as P7.d_2<*>
                markDirtyFlag(value)
            }
            1 -> {
                field as T1.m_2<*>
                if (value != 0) return false
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    fun markDirtyFlag(field: Int): Boolean {
        return when (field) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Reports whether any binding is pending, reading the flags under the same lock that the
     * writers use.
     */
    override fun g(): Boolean {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    /**
     * Replaces all pending bits with 0x10, which every mask in d() includes, so the next pass
     * rebinds everything.
     */
    override fun h() {
        synchronized(this) {
            dirtyFlags = 0x10L
        }
        m()
    }
}
