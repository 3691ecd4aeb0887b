/*
 * Turns a rating bar's progress drawable into tiled, rounded star layers so that one star image
 * repeats across the bar. The constructor loads the drawable from a theme attribute and passes it
 * through the recursive converter, which keeps the first bitmap it meets; onMeasure then takes the
 * width from that bitmap and the star count.
 */
package jp.co.norvelor.akippa.legacy.ui.view.parts

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.graphics.drawable.DrawableWrapper
import androidx.appcompat.widget.AppCompatRatingBar
import app.webconfig.ThemeAttrIds

class EditableAkippaRatingBar : AppCompatRatingBar {
    /**
     * Set by the first bitmap the converter reaches and never replaced; while it is null,
     * onMeasure keeps the superclass width.
     */
    private var tileBitmap: Bitmap? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val mTypedArray = context.obtainStyledAttributes(attrs, ThemeAttrIds.dividerAttrs)
        progressDrawable = mTypedArray.getDrawable(0)
        mTypedArray.recycle()
        val drawable = progressDrawable
        // The cast holds only when the attribute's drawable is a layer list, since only that
        // branch returns a LayerDrawable.
        progressDrawable = convertToRatingDrawable(drawable, false) as LayerDrawable
    }

    private val drawableShape: Shape
        get() {
            val roundedCorner =
                floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            return RoundRectShape(roundedCorner, null, null)
        }

    /**
     * Recurses through wrappers and layer lists down to bitmaps; doCrop decides whether the
     * bitmap's result is wrapped in a ClipDrawable.
     */
    private fun convertToRatingDrawable(
        drawable: Drawable,
        doCrop: Boolean
    ): Drawable {
        if (drawable is DrawableWrapper) {
            val inner = (drawable as DrawableWrapper).wrappedDrawable
            if (inner != null) {
                // The old inner drawable's callback is cleared and the converted one's points at
                // the wrapper, so its invalidations reach it; the wrapper object itself is
                // returned.
                val converted: Drawable =
                    convertToRatingDrawable(inner, doCrop)
                (drawable as DrawableWrapper).wrappedDrawable!!.callback = null
                (drawable as DrawableWrapper).wrappedDrawable = converted
                converted.callback = drawable
            }
            return drawable
        } else if (drawable is LayerDrawable) {
            val n = drawable.numberOfLayers
            val out = arrayOfNulls<Drawable>(n)
            for (i in 0 until n) {
                val id = drawable.getId(i)
                val layerDrawable = drawable.getDrawable(i)
                // Only the progress and secondary progress layers are clipped, so their fill
                // follows the rating level while other layers stay whole.
                val crop =
                    (id == android.R.id.progress || id == android.R.id.secondaryProgress)
                out[i] = convertToRatingDrawable(layerDrawable, crop)
            }
            val newDrawable = LayerDrawable(out)
            for (i in 0 until n) {
                newDrawable.setId(i, drawable.getId(i))
            }
            return newDrawable
        } else if (drawable is BitmapDrawable) {
            val tileBitmap = (drawable as BitmapDrawable).bitmap
            if (this.tileBitmap == null) {
                this.tileBitmap = tileBitmap
            }
            val shapeDrawable = ShapeDrawable(drawableShape)
            var newDrawable: Drawable = shapeDrawable
            // REPEAT across and CLAMP down draws the one star image side by side along the width.
            val bitmapShader = BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.paint.shader = bitmapShader
            shapeDrawable.paint.colorFilter = (drawable as BitmapDrawable).paint.colorFilter
            // ClipDrawable reveals the shape from the start edge in proportion to its level.
            if (doCrop) {
                newDrawable = ClipDrawable(shapeDrawable, Gravity.START, ClipDrawable.HORIZONTAL)
            }
            return newDrawable
        }
        // Any other drawable is drawn into a bitmap 2 px wider than itself, which leaves a
        // transparent strip at the right, and is then handled as a bitmap.
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth + 2, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return convertToRatingDrawable(BitmapDrawable(resources, bitmap), doCrop)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        tileBitmap?.let {
            // Asks for one tile per star: a 40 px tile with 5 stars wants 200 px, and an AT_MOST
            // spec of 150 yields 150 with the too-small state bit.
            val width = View.resolveSizeAndState(it.width * numStars, widthMeasureSpec, 0)
            setMeasuredDimension(width, measuredHeight)
        }
    }
}
