/*
 * Shows a card-styled button with a text label and a progress image that holds a frame animation
 * and starts out invisible. The label text, color, size and the card background come from layout
 * attributes. The animation drawable is kept in a field so that detaching can clear the image and
 * reattaching can restore the same drawable.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import jp.co.norvelor.akippa.R
import app.webconfig.ThemeAttrIds
import w1.f_2

class LoadingButton @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
	CardView(context, attrs, 0) {
	val progressImage: ImageView

	/**
	 * Kept even while the image is cleared, so that onAttachedToWindow can put it back.
	 */
	val loadingAnimation: AnimationDrawable

	init {
    LayoutInflater.from(context).inflate(R.layout.search_button, this, true)
    val view = findViewById<TextView>(R.id.text)!!
    progressImage = findViewById<ImageView>(R.id.progress_button_image)!!
    // attributes from layout.
    context.obtainStyledAttributes(attrs, ThemeAttrIds.inputAttrs, 0, 0)?.apply {
        getResourceId(1, 0).takeIf { it != 0 }?.let { res -> context.getString(res)?.let { view.text = it } }

        getResourceId(
            2,
            0
        ).takeIf { it != 0 }?.let { res ->
            view.setTextColor(
                ContextCompat.getColor(
                    context,
                    res
                )
            )
        }
        getResourceId(
            3,
            0
        ).takeIf { it != 0 }?.let { res -> view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(res)) }

        getResourceId(
            0,
            0
        ).takeIf { it != 0 }?.let { res ->
            setCardBackgroundColor(
                f_2.c(context, res)
            )
        }
    }?.recycle()

    // Radius and elevation come from fixed dimensions, and compat padding reserves room for the
    // shadow.
    radius = resources.getDimensionPixelSize(R.dimen.corner20).toFloat()
    cardElevation = resources.getDimensionPixelSize(R.dimen.margin4).toFloat()
    useCompatPadding = true

    // The image starts invisible, so loadingAnimation must be captured from the drawable after it
    // is set.
    progressImage.visibility = View.INVISIBLE
    progressImage.setImageResource(R.drawable.loading_button_anim)
    loadingAnimation = progressImage.drawable as AnimationDrawable
}

	override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Only restores the drawable that onDetachedFromWindow cleared, and leaves any other drawable
    // in place.
    if (progressImage.drawable == null) {
        progressImage.setImageDrawable(loadingAnimation)
    }
}

	override fun onDetachedFromWindow() {
    // Clearing the drawable unhooks its callback from this view on detach. onAttachedToWindow
    // sets it back on reattach.
    progressImage.setImageDrawable(null)
    super.onDetachedFromWindow()
}
}
