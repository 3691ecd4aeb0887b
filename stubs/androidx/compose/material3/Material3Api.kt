// Stand-in for androidx.compose.material3 (MaterialTheme, Text, Scaffold, TextField, Icon, IconButton, menus, divider, progress, OutlinedButton and defaults) over the minified classes of Y.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import compose.runtime.impl.ComposerBase

private fun composer(): ComposerBase = ComposerBase.currentOrNull() ?: error("not in a composition")

private val rowScope = object : RowScope {}
private val columnScope = object : ColumnScope {}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The color roles of the scheme in force, as Colors. */
class ColorScheme(val scheme: Y.A0_2) {
    val primary: Color get() = Color(scheme.a)
    val onPrimary: Color get() = Color(scheme.b)
    val surface: Color get() = Color(scheme.p)
    val onSurface: Color get() = Color(scheme.q)
    val error: Color get() = Color(scheme.w)
}

object MaterialTheme {
    /**
     * Each read wraps the scheme in a new ColorScheme that exposes only five roles, while the
     * library returns the theme's own ColorScheme with every role.
     */
    val colorScheme: ColorScheme get() = ColorScheme(composer().m(Y.C0_2.a) as Y.A0_2)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    Y.f5.b(text, modifier, color.value, fontSize.packedValue, null, fontWeight, null, 0L, null, textAlign,
        lineHeight.packedValue, overflow.value, softWrap, maxLines, minLines, null, style, composer(), 0, 0,
        if (style == null) (1 shl 16) or (1 shl 4) or (1 shl 6) or (1 shl 7) or (1 shl 8) else (1 shl 4) or (1 shl 6) or (1 shl 7) or (1 shl 8))
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    val slot = { f: () -> Unit -> { _: Any?, _: Any? -> f() } }
    var defaults = 0
    if (containerColor == Color.Unspecified) defaults = defaults or (1 shl 6)
    if (contentColor == Color.Unspecified) defaults = defaults or (1 shl 7)
    Y.G3_2.b(modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), 0,
        containerColor.value, contentColor.value, contentWindowInsets,
        { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, composer(), 0, defaults)
}

class TextFieldColors(val colors: Y.J4_2)

object TextFieldDefaults {
    /**
     * Only five of the color parameters of the library's TextFieldDefaults.colors are exposed
     * here, and every other color is passed as Color.Unspecified.
     */
    fun colors(
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
    ): TextFieldColors {
        val u = Color.Unspecified.value
        return TextFieldColors(Y.N4_2.c(u, u, u, u, focusedContainerColor.value, unfocusedContainerColor.value, u, u,
            cursorColor.value, u, null, focusedIndicatorColor.value, unfocusedIndicatorColor.value, u, u,
            u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, composer(), 0, 0, 0))
    }
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
    colors: TextFieldColors? = null,
) {
    val slot = { f: (() -> Unit)? -> if (f == null) null else { _: Any?, _: Any? -> f() } }
    Y.X4_2.a(value, onValueChange, modifier, enabled, false, textStyle, slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon), null, null, null, false, null, null, null, singleLine,
        if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, colors?.colors, composer(), 0, 0, 0,
        if (textStyle == null) 1 shl 5 else 0)
}

fun Icon(imageVector: x0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Y.d2_2.b(imageVector, contentDescription, if (modifier == Modifier) null else modifier, tint.value, composer(), 0,
        if (tint == Color.Unspecified) 8 else 0)
}

fun Icon(painter: w0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Y.d2_2.a(painter, contentDescription, if (modifier == Modifier) null else modifier, tint.value, composer(), 0,
        if (tint == Color.Unspecified) 8 else 0)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Y.q2_2.h(onClick, modifier, enabled, null, null, { _: Any?, _: Any? -> content() }, composer(), 0, 0)
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(Dp(0f), Dp(0f)),
    content: ColumnScope.() -> Unit,
) {
    val packed = (offset.x.value.toRawBits().toLong() shl 32) or (offset.y.value.toRawBits().toLong() and 0xffffffffL)
    Y.q2_2.d(expanded, onDismissRequest, modifier, packed, null, null,
        { _: Any?, _: Any?, _: Any? -> columnScope.content() }, composer(), 0, 0)
}

/**
 * Unlike the library's DropdownMenuItem, this one takes no leading or trailing icon, colors or
 * content padding.
 */
fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Y.q2_2.e({ _: Any?, _: Any? -> text() }, onClick, modifier, null, null, enabled, null, null, null, composer(), 0, 0)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Y.q2_2.c(modifier, thickness.value, color.value, composer(), 0)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Y.u3_2.a(modifier, color.value, 4f, Color.Unspecified.value, 0, composer(), 0,
        if (color == Color.Unspecified) 2 else 0)
}

class ButtonColors(val colors: Y.W_2)

object ButtonDefaults {
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(Y.X_2.a(containerColor.value, contentColor.value, 0L, 0L, composer(), 12))
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: t0.K_2? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit,
) {
    Y.q2_2.m(onClick, modifier, enabled, shape, colors?.colors, null, border, contentPadding, null,
        { _: Any?, _: Any?, _: Any? -> rowScope.content() }, composer(), 0, 0)
}

/** A top app bar's scroll behavior (the pinned one: the bar stays where it is). */
class TopAppBarScrollBehavior(val behavior: A5.k) {
    /** The connection that nestedScroll hands the content's scrolling to. */
    val nestedScrollConnection: Any? get() = behavior.d
}

object TopAppBarDefaults {
    /**
     * Unlike the library's pinnedScrollBehavior, this one takes no state or canScroll argument.
     */
    fun pinnedScrollBehavior(): TopAppBarScrollBehavior = TopAppBarScrollBehavior(Y.q2_2.H(composer()))
}
