/*
 * Builds a row of star ImageViews from layout attributes and shows a rating on them in half-star
 * steps. The constructor reads the attributes, adds one child per star and then calls
 * setCurrentRating, which can be called again later to redraw the same children without adding new
 * ones.
 */
package jp.co.norvelor.akippa.legacy.ui.view.parts

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.webconfig.ThemeAttrIds
import jp.co.norvelor.akippa.R
import kotlin.math.floor

class AkippaRatingBar : LinearLayout {
    private var rating: Float = 0.0f
    private var starCount: Int = 0
    private var starMargin: Int = 0
    private var starSize: Int = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // In the layout editor no attributes are read and no stars are added.
        if (isInEditMode) return
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, ThemeAttrIds.toolbarAttrs)
            rating = typedArray.getFloat(0, 0.0f)
            // Index 1 holds the star count (default 5) and index 3 the star size in pixels
            // (default 48).
            starCount = typedArray.getInteger(1, 5)
            starMargin = typedArray.getDimensionPixelSize(2, 0)
            starSize = typedArray.getDimensionPixelSize(3, 48)

            typedArray.recycle()
        }

        // 表示するビューの初期化
        val normalStarLayout =
            ViewGroup.MarginLayoutParams(starSize, starSize).apply { marginEnd = starMargin / 2 }
        val lastStarLayout =
            ViewGroup.MarginLayoutParams(starSize, starSize).apply { marginStart = starMargin / 2 }
        val normalMarginLayout = ViewGroup.MarginLayoutParams(starSize, starSize).apply {
            marginStart = starMargin / 2
            marginEnd = starMargin / 2
        }

        // The first star gets only an end margin and the last star only a start margin; with a
        // count of one, the single star takes the first-star params.
        for (idx in 1..starCount) {
            ImageView(context).apply {
                when (idx) {
                    1 -> layoutParams = normalStarLayout
                    starCount -> layoutParams = lastStarLayout
                    else -> layoutParams = normalMarginLayout
                }
            }.let(::addView)
        }

        setCurrentRating(rating)
    }

    fun setCurrentRating(rating: Float) {
        // Rounds down to a half step: 3.7 gives floor(7.4)/2 = 3.5, so stars 1 to 3 are on, star 4
        // is half and star 5 is off.
        val currentRating = floor(rating * 2.0) / 2

        for (idx in 1..childCount) {
            val currentStar = idx.toDouble()
            (getChildAt(idx - 1) as ImageView).apply {
                setImageResource(
                    when {
                        currentRating >= currentStar -> R.drawable.ic_star_on
                        currentRating == currentStar - 0.5 -> R.drawable.ic_star_half
                        else -> R.drawable.ic_star_off
                    }
                )
            }
        }
    }
}
