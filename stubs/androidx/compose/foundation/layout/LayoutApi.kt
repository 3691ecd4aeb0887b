// Stand-in for androidx.compose.foundation.layout (Column, Row, Box, Spacer, Arrangement, scopes, PaddingValues and the size and padding modifiers) over the minified classes of this package and F.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.runtime.impl.ComposerBase

/**
 * Outside a composition this throws IllegalStateException at run time, whereas Compose rejects
 * calls to composable functions from non-composable code at build time.
 */
private fun composer(): ComposerBase = ComposerBase.currentOrNull() ?: error("not in a composition")

private fun Modifier.chain(): n0.o_2 = this as? n0.o_2 ?: n0.l_2.a

typealias PaddingValues = F.a0_2

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    F.b0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    F.b0_2(start.value, top.value, end.value, bottom.value)

/** The arrangements of rows and columns (the same kinds as F.j_2). */
object Arrangement {
    interface Horizontal : F.c_2
    interface Vertical : F.c_2
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Impl(private val kind: Int, private val space: Float) : HorizontalOrVertical {
        override fun kind(): Int = kind
        override fun spacing(): Float = space
    }

    val Start: Horizontal = Impl(F.c_2.START, 0f)
    val End: Horizontal = Impl(F.c_2.END, 0f)
    val Top: Vertical = Impl(F.c_2.START, 0f)
    val Bottom: Vertical = Impl(F.c_2.END, 0f)
    val Center: HorizontalOrVertical = Impl(F.c_2.CENTER, 0f)
    val SpaceEvenly: HorizontalOrVertical = Impl(F.c_2.SPACE_EVENLY, 0f)
    val SpaceBetween: HorizontalOrVertical = Impl(F.c_2.SPACE_BETWEEN, 0f)
    val SpaceAround: HorizontalOrVertical = Impl(F.c_2.SPACE_AROUND, 0f)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = F.y_2.a.b(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = F.y_2.a.a(this, alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = F.j0_2.a.a(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = F.j0_2.a.b(this, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)

    /**
     * This fills both the box's width and height, so the child can set the Box's size, whereas
     * Compose's matchParentSize takes the box's size after the other children are measured and
     * does not affect it.
     */
    fun Modifier.matchParentSize(): Modifier = c_2.c(this, 1f).then(c_2.d)
}

private object ColumnScopeImpl : ColumnScope
private object RowScopeImpl : RowScope
private object BoxScopeImpl : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = n0.b_2.l,
    content: ColumnScope.() -> Unit,
) {
    val c = composer()
    z.a_2.node(c, -483455358, F.x_2.a(verticalArrangement, horizontalAlignment, c), modifier, { ColumnScopeImpl.content() })
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = n0.b_2.i,
    content: RowScope.() -> Unit,
) {
    val c = composer()
    z.a_2.node(c, 693286680, F.h0_2.a(horizontalArrangement, verticalAlignment, c), modifier, { RowScopeImpl.content() })
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = n0.b_2.a,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val c = composer()
    z.a_2.node(c, 733328855, F.q_2.c(contentAlignment, propagateMinConstraints, c), modifier, { BoxScopeImpl.content() })
}

fun Box(modifier: Modifier) {
    F.q_2.a(modifier, composer(), 0)
}

fun Spacer(modifier: Modifier) {
    F.q_2.a(modifier, composer(), 0)
}

fun Modifier.padding(all: Dp): Modifier = a_2.i(chain(), all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a_2.j(chain(), horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.l(chain(), start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.h(chain(), paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(chain(), fraction)

/**
 * FillElement keeps this fraction but its bindView ignores it, so fillMaxHeight(0.5f) still
 * matches the parent's full height, unlike Compose.
 */
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = chain().a(FillElement(0, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = chain().a(FillElement(2, fraction))

fun Modifier.height(height: Dp): Modifier = c_2.d(chain(), height.value)

fun Modifier.width(width: Dp): Modifier = c_2.p(chain(), width.value)

fun Modifier.size(size: Dp): Modifier = c_2.l(chain(), size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.n(chain(), width.value, height.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.e(chain(), min.value, max.value)

fun Modifier.wrapContentHeight(): Modifier = c_2.r(chain(), null, 3)

fun Modifier.aspectRatio(ratio: Float): Modifier = a_2.c(chain(), ratio)

fun Modifier.systemBarsPadding(): Modifier = F.u0_2.a(chain(), F.WindowInsetsHolder().systemBars)

/** The window insets of the platform (0 under the stand-in until the host reports them). */
object WindowInsets

/** WindowInsets.systemBars: the insets of the status and navigation bars. */
val WindowInsets.systemBars: F.T get() = F.WindowInsetsHolder().systemBars

/** WindowInsets.ime: the insets of the on-screen keyboard. */
val WindowInsets.ime: F.T get() = F.WindowInsetsHolder().ime

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): F.T = F.T(left, top, right, bottom)

@RequiresOptIn
annotation class ExperimentalLayoutApi

fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: RowScope.() -> Unit,
) {
    val c = composer()
    z.a_2.node(c, 1098475987, F.J_2.c(horizontalArrangement, verticalArrangement, maxItemsInEachRow, c), modifier,
        { RowScopeImpl.content() })
}
