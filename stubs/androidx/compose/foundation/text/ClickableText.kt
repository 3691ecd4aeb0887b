// Stand-in for androidx.compose.foundation.text.ClickableText: a text node that reports taps.
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import compose.runtime.impl.ComposerBase

/** ClickableText(text, modifier, style, onClick): a tap gives onClick the character offset 0 (the text's start). */
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (Int) -> Unit,
) {
    val composer = ComposerBase.currentOrNull() ?: error("not in a composition")
    val clickable = androidx.compose.foundation.a_2.Clickable(true, { onClick(0) })
    Y.f5.c(text, (modifier as? n0.o_2 ?: n0.l_2.a).a(clickable), 0L, 0L, null, null, null, 0L, null, null, 0L, 1,
        softWrap, maxLines, 1, null, null, style, composer, 0, 0,
        (1 shl 2) or (1 shl 3) or (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 8) or (1 shl 9) or (1 shl 10) or
            (if (style == null) 1 shl 17 else 0))
}
