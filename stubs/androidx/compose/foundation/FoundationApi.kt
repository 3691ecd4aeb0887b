// Stand-in for androidx.compose.foundation (background, border, clickable, Image, BorderStroke, isSystemInDarkTheme) over the minified classes of this package.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import compose.runtime.impl.ComposerBase

/**
 * Unlike Compose, a modifier that is not an n0.o_2 is dropped here for n0.l_2.a, so its elements
 * are lost.
 */
private fun Modifier.chain(): n0.o_2 = this as? n0.o_2 ?: n0.l_2.a

fun Modifier.background(color: Color, shape: t0.K_2 = t0.F_2.a): Modifier = a_2.b(chain(), color.value, shape)

/** background(brush): the view takes the brush's first color (see a_2.colorOf). */
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush): Modifier = a_2.a(chain(), brush)

fun Modifier.border(width: Dp, color: Color, shape: t0.K_2 = t0.F_2.a): Modifier =
    a4.d_2.A(chain(), width.value, color.value, shape)

fun Modifier.border(border: BorderStroke, shape: t0.K_2 = t0.F_2.a): Modifier =
    a4.d_2.A(chain(), border.a, border.color(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    chain().a(a_2.Clickable(enabled, onClick))

typealias BorderStroke = B.u_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = B.u_2(width.value, color.value)

fun Image(
    painter: w0.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = n0.b_2.e,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    g5.a_2.p(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
        ComposerBase.currentOrNull() ?: error("not in a composition"), 0, 0)
}

/** Whether the platform's night mode is on. */
fun isSystemInDarkTheme(): Boolean {
    // Reads the system-wide configuration, unlike Compose, which reads the composition's, so a
    // night mode set only by the app is not seen.
    val configuration = android.content.res.Resources.getSystem().configuration
    return (configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES
}

/** ScrollableDefaults: the overscroll effect of scrollables. */
object ScrollableDefaults {
    fun overscrollEffect(): B.w0_2 = C.T.h(ComposerBase.currentOrNull() ?: error("not in a composition"))
}

fun Modifier.overscroll(overscrollEffect: B.w0_2): Modifier = this.then(overscrollEffect.d())
