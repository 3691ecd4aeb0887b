// Stand-in for androidx.constraintlayout.compose (ConstraintLayoutScope, ConstrainScope, references, anchors, Dimension, ChainStyle) under its minified names; the layout itself is done by constraintlayout's ConstraintLayout view (see ConstraintHost).
package i1

import androidx.compose.ui.unit.Dp

/** The sides an anchor or an anchorable stands for. */
object Sides {
    const val START = 0
    const val END = 1
    const val TOP = 2
    const val BOTTOM = 3
}

/** A vertical anchor (start or end) of a reference: VerticalAnchor. */
class j_2(@JvmField val ref: h_2, @JvmField val side: Int)

/** A horizontal anchor (top or bottom) of a reference: HorizontalAnchor. */
class k(@JvmField val ref: h_2, @JvmField val side: Int)

/**
 * ConstrainedLayoutReference: b = top, c = start, d = bottom, e = end. Each reference stands for
 * one child view; its view id is made on first use and kept while the scope reuses the reference.
 */
open class h_2(@JvmField val id: Any) {
    @JvmField val b = k(this, Sides.TOP)
    @JvmField val c = j_2(this, Sides.START)
    @JvmField val d = k(this, Sides.BOTTOM)
    @JvmField val e = j_2(this, Sides.END)

    private var viewId = 0

    /** The id of the child view this reference constrains. */
    open fun viewId(): Int {
        if (viewId == 0) {
            viewId = android.view.View.generateViewId()
        }
        return viewId
    }
}

/** The parent's reference: its anchors are the ConstraintLayout's own edges. */
object ParentReference : h_2("parent") {
    override fun viewId(): Int = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
}

/** One link of a side to an anchor, with its margins in dp. */
class Link(@JvmField val target: h_2, @JvmField val targetSide: Int, @JvmField val margin: Float, @JvmField val goneMargin: Float)

/** VerticalAnchorable: the start or end side of the element being constrained. */
class VerticalAnchorable(private val scope: g_2, private val side: Int) {
    /** linkTo(anchor, margin, goneMargin), margins in dp. */
    fun a(anchor: j_2, margin: Float, goneMargin: Float) {
        scope.links[side] = Link(anchor.ref, anchor.side, margin, goneMargin)
    }

    fun linkTo(anchor: j_2, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) = a(anchor, margin.value, goneMargin.value)
}

/** HorizontalAnchorable: the top or bottom side of the element being constrained. */
class HorizontalAnchorable(private val scope: g_2, private val side: Int) {
    /** linkTo(anchor, margin, goneMargin), margins in dp. */
    fun a(anchor: k, margin: Float, goneMargin: Float) {
        scope.links[side] = Link(anchor.ref, anchor.side, margin, goneMargin)
    }

    fun linkTo(anchor: k, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) = a(anchor, margin.value, goneMargin.value)
}

/**
 * ConstrainScope, the receiver of a constrainAs block: c = parent, d = top, e = start,
 * f = bottom, g = end; a(height) and b(width) set the element's size.
 */
class g_2(@JvmField val ref: h_2) {
    @JvmField val c: h_2 = ParentReference
    @JvmField val d = HorizontalAnchorable(this, Sides.TOP)
    @JvmField val e = VerticalAnchorable(this, Sides.START)
    @JvmField val f = HorizontalAnchorable(this, Sides.BOTTOM)
    @JvmField val g = VerticalAnchorable(this, Sides.END)

    /** The links set by the block, by side (Sides). */
    @JvmField val links = arrayOfNulls<Link>(4)

    var width: s_2? = null
    var height: s_2? = null

    /** height = dimension. */
    fun a(dimension: s_2) {
        height = dimension
    }

    /** width = dimension. */
    fun b(dimension: s_2) {
        width = dimension
    }
}

/**
 * Dimension: a function from the display density (Float) to a ConstraintLayout size in px
 * (a fixed size, 0 = match constraints, -2 = wrap content, -1 = match parent).
 */
class s_2(@JvmField val spec: Function1<Any?, Any?>) {
    fun px(density: Float): Int = (spec.invoke(density) as Number).toInt()
}

/** The Dimension lambdas of the library: a = fillToConstraints. */
class r_2 private constructor(private val size: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = size

    companion object {
        @JvmField val a: Function1<Any?, Any?> = r_2(androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
        @JvmField val wrap: Function1<Any?, Any?> = r_2(android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
        @JvmField val parent: Function1<Any?, Any?> = r_2(android.view.ViewGroup.LayoutParams.MATCH_PARENT)
    }
}

/** ChainStyle: a = Spread, b = SpreadInside, c = Packed (ConstraintLayout's chain style values). */
class e_2 private constructor(@JvmField val style: Int) {
    companion object {
        @JvmField val a = e_2(androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.CHAIN_SPREAD)
        @JvmField val b = e_2(androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.CHAIN_SPREAD_INSIDE)
        @JvmField val c = e_2(androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.CHAIN_PACKED)
    }
}

/** A horizontal chain made by createHorizontalChain. */
class Chain(@JvmField val refs: Array<out h_2>, @JvmField val style: e_2)

/** ConstrainedLayoutReferences of the scope b. */
class ConstrainedLayoutReferences(@JvmField val b: o_2)

/**
 * ConstraintLayoutScope: b = the hash of the helpers (chains) made in this pass, e() = reset,
 * d() = createRefs, c() = createRef, b(refs, style) = createHorizontalChain, a(...) = constrainAs.
 * References are reused by their order, so a child keeps its view id across recompositions.
 */
open class o_2 {
    @JvmField var b: Int = 0

    private val refs = ArrayList<h_2>()
    private var childId = 0
    private var references: ConstrainedLayoutReferences? = null

    /** The chains made in the current pass. */
    @JvmField val chains = ArrayList<Chain>()

    /** reset: the next pass starts again at the first reference, with no helpers. */
    fun e() {
        childId = 0
        chains.clear()
        b = 0
    }

    open fun reset() = e()

    fun d(): ConstrainedLayoutReferences = references ?: ConstrainedLayoutReferences(this).also { references = it }

    fun c(): h_2 {
        val ref = refs.getOrNull(childId) ?: newRef(childId).also { refs.add(it) }
        childId++
        return ref
    }

    /** The reference made for the child at index id (a subclass may make its own kind). */
    protected open fun newRef(id: Int): h_2 = h_2(id)

    /** createHorizontalChain(elements, chainStyle). */
    fun b(elements: Array<out h_2>, chainStyle: e_2) {
        chains.add(Chain(elements, chainStyle))
        var hash = b * 1009 + 16
        for (element in elements) {
            hash = hash * 1009 + element.id.hashCode()
        }
        b = hash * 1009 + chainStyle.style
    }

    fun createHorizontalChain(vararg elements: h_2, chainStyle: e_2 = e_2.a) = b(elements, chainStyle)

    fun androidx.compose.ui.Modifier.constrainAs(ref: h_2, constrainBlock: g_2.() -> Unit): androidx.compose.ui.Modifier =
        a(this as? n0.o_2 ?: n0.l_2.a, ref, constrainBlock)

    companion object {
        /** Modifier.constrainAs(ref, block): the element that puts the child under ref's constraints. */
        @JvmStatic
        fun a(modifier: n0.o_2, ref: h_2, block: Function1<*, *>): n0.o_2 = modifier.a(ConstrainAsElement(ref, block))
    }
}
