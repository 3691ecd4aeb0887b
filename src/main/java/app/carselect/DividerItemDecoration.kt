/*
 * Draws horizontal divider lines between RecyclerView rows, with placement chosen by an integer
 * mode that is fixed at construction. Each constructor sets the mode and stores either a Drawable
 * or an i_2 instance in divider. The override a sets a bottom offset itself only in mode 3 and
 * otherwise defers to the superclass. The overrides b and c walk the attached children and draw
 * across the parent's padded width, using the drawable's intrinsic height as the line thickness.
 */
package app.carselect

import B2.e0_2
import B2.g0_2
import B2.s0_2
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.s_2
import com.google.android.material.datepicker.u_2
import jp.co.norvelor.akippa.R

class DividerItemDecoration : e0_2 {

    // 区切り線の種類
    val mode: Int

    // 区切り線の Drawable、またはグリッド用のカレンダー
    var divider: Any? = null

    /**
     * The no-argument form selects mode 1 without assigning a divider, so divider stays null.
     */
    constructor() : super() {
        mode = 1
    }

    constructor(context: Context, mode: Int) : super() {
        this.mode = mode
        // Modes 2 and 4 need the resource and throw IllegalStateException when the lookup returns
        // null, while every other mode stores the lookup result as it is, null included.
        when (mode) {
            2, 4 -> {
                context.applicationContext
                val drawable = w1.a_2.b(context, R.drawable.divider)
                    ?: throw IllegalStateException("Unknown resourceId 2131230945")
                divider = drawable
            }
            else -> {
                context.applicationContext
                divider = w1.a_2.b(context, R.drawable.divider)
            }
        }
    }

    // 画像を直接セットしたとき
    constructor(divider: Drawable) : super() {
        // Mode 3 is the only mode in which a reserves space, so this drawable's intrinsic height
        // also sets the gap below each inner row.
        mode = 3
        this.divider = divider
    }

    // グリッド専用
    constructor(divider: com.google.android.material.datepicker.i_2) : super() {
        // divider is typed Any? so that it can hold either this i_2 or a Drawable, and each
        // drawing branch casts it back to the type its mode expects.
        mode = 5
        this.divider = divider
        s_2.d(null)
        s_2.d(null)
    }

    // 先頭と最終行以外の下に余白をつける
    override fun a(outRect: Rect, view: View, parent: RecyclerView, state: s0_2) {
        when (mode) {
            3 -> {
                // Example: with 5 items, lastPosition is 4, so positions 1, 2 and 3 get a bottom
                // gap equal to the intrinsic height and 0 and 4 get none. A view with no adapter
                // position (-1) matches neither, so it gets the gap too. A null layout manager
                // leaves outRect untouched.
                val position = parent.getChildAdapterPosition(view)
                val layoutManager = parent.layoutManager
                if (layoutManager != null) {
                    val lastPosition = layoutManager.itemCount - 1
                    if (position != 0 && position != lastPosition) {
                        outRect.bottom = (divider as Drawable).intrinsicHeight
                    }
                }
            }
            else -> super.a(outRect, view, parent, state)
        }
    }

    override fun b(canvas: Canvas, parent: RecyclerView, state: s0_2) {
        when (mode) {
            // 下に区切り線をつける
            0 -> {
                // The line runs from the parent's left padding to its width minus its right
                // padding, so it stays inside the padded content area.
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight
                val childCount = parent.childCount
                // Only attached children are visited, so lines are drawn for the rows currently
                // laid out rather than for every adapter item.
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // Example: a child bottom of 200 with a bottom margin of 8 and a drawable
                    // height of 2 gives bounds from 208 to 210.
                    val top = child.bottom + params.bottomMargin
                    val drawable = divider as Drawable
                    drawable.setBounds(left, top, right, drawable.intrinsicHeight + top)
                    drawable.draw(canvas)
                }
            }
            // NoDividerViewHolder 以外の下に区切り線をつける
            2 -> {
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight
                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // The holder class is read for each child at draw time, so whether a row gets
                    // a line follows the holder currently bound to it.
                    if (parent.getChildViewHolder(child) !is NoDividerViewHolder) {
                        val top = child.bottom + params.bottomMargin
                        val drawable = divider as Drawable
                        drawable.setBounds(left, top, right, drawable.intrinsicHeight + top)
                        drawable.draw(canvas)
                    }
                }
            }
            // DividerViewHolder の下にだけ区切り線をつける
            4 -> {
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight
                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    val holder = parent.getChildViewHolder(child)
                    val top = child.bottom + params.bottomMargin
                    val drawable = divider as Drawable
                    val bottom = drawable.intrinsicHeight + top
                    // Unlike mode 2, this branch works by opting in: bounds are computed for every
                    // child, but they are set and drawn only for DividerViewHolder rows.
                    if (holder is DividerViewHolder) {
                        drawable.setBounds(left, top, right, bottom)
                        drawable.draw(canvas)
                    }
                }
            }
            // グリッド専用
            5 -> {
                // This branch acts only when the adapter is a u_2 and the layout manager is a
                // GridLayoutManager, and otherwise it draws nothing.
                if (parent.adapter is u_2 && parent.layoutManager is GridLayoutManager) {
                    val adapter = parent.adapter as u_2
                    val layoutManager = parent.layoutManager as GridLayoutManager
                    divider as com.google.android.material.datepicker.i_2
                    throw NullPointerException()
                }
            }
            else -> {}
        }
    }

    override fun c(canvas: Canvas, parent: RecyclerView, state: s0_2) {
        when (mode) {
            // 上に区切り線をつける
            1 -> {
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight
                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // Mode 1 anchors the line at the child's top plus its top margin, so the line
                    // overlays the top edge of each row, and a reserves no extra space for it.
                    val top = child.top + params.topMargin
                    val drawable = divider as Drawable
                    drawable.setBounds(left, top, right, drawable.intrinsicHeight + top)
                    drawable.draw(canvas)
                }
            }
            // 下に区切り線をつける
            3 -> {
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight
                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    val position = parent.getChildAdapterPosition(child)
                    val layoutManager = parent.layoutManager
                    if (layoutManager != null) {
                        val lastPosition = layoutManager.itemCount - 1
                        // As in a, the first and last positions were given no space, so no line
                        // is drawn under them.
                        if (position == 0 || position == lastPosition) continue
                        val params = child.layoutParams as RecyclerView.LayoutParams
                        // The line starts at the child's bottom plus its bottom margin, which is
                        // where the gap from a begins, and it has the same intrinsic height, so it
                        // fills that gap exactly.
                        val top = child.bottom + params.bottomMargin
                        val drawable = divider as Drawable
                        drawable.setBounds(left, top, right, drawable.intrinsicHeight + top)
                        drawable.draw(canvas)
                    }
                }
            }
            else -> {}
        }
    }
}
