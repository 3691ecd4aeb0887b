// Stand-in for androidx.compose.foundation.Canvas and Modifier.clipScrollableContainer over the views of the compose-runtime stand-in.
package androidx.compose.foundation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.UiNode
import compose.runtime.impl.ViewBinder

/** The view of a Canvas node: draws by calling the node's draw block with its size and canvas. */
private class CanvasView(context: Context) : View(context) {
    var onDraw: (DrawScope.() -> Unit)? = null

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        val block = onDraw ?: return
        val scope = object : DrawScope {
            override val size: Size = Size(width.toFloat(), height.toFloat())
            override val canvas: t0.p_2 = t0.p_2(canvas)
            override val layoutDirection =
                if (this@CanvasView.layoutDirection == View.LAYOUT_DIRECTION_RTL) c1.l_2.Rtl else c1.l_2.Ltr
        }
        scope.block()
    }
}

/** The measure policy of a Canvas node: makes a [CanvasView] and hands it the latest draw block. */
private class CanvasPolicy(val onDraw: DrawScope.() -> Unit) : G0.K_2, ViewBinder {
    override fun createView(context: Context, node: UiNode): View = CanvasView(context)

    override fun bindView(view: View, node: UiNode) {
        if (view is CanvasView) {
            view.onDraw = onDraw
            view.invalidate()
        }
    }
}

/** Canvas(modifier, onDraw): a node of the modifier's size that draws with [onDraw]. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val composer = ComposerBase.currentOrNull() ?: error("Canvas outside a composition")
    composer.V(-932836462)
    z.a_2.node(composer, 1886828752, CanvasPolicy(onDraw), modifier, null)
    composer.t(false)
}

/** Keeps a scrollable container's content inside its bounds. */
private class ClipScrollableElement(val vertical: Boolean) : n0.o_2, ViewBinder {
    override fun bindView(view: View, node: UiNode) {
        view.clipToOutline = false
        if (view is ViewGroup) {
            view.clipChildren = true
            view.clipToPadding = true
        }
    }
}

/** clipScrollableContainer(orientation): clips the container's children to its bounds. */
fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier =
    then(ClipScrollableElement(orientation != C.h0_2.Horizontal))
