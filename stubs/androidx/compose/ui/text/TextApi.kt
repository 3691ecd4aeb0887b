// Stand-in for androidx.compose.ui.text AnnotatedString, SpanStyle, TextStyle and buildAnnotatedString over Q0's classes.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

typealias AnnotatedString = Q0.e_2

fun AnnotatedString(text: String): AnnotatedString = Q0.e_2(text, null, null)

typealias SpanStyle = Q0.w_2

/**
 * Only five properties can be set here, unlike Compose's SpanStyle, which also takes font style,
 * font family and letter spacing, among others.
 */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textDecoration: TextDecoration? = null,
    background: Color = Color.Unspecified,
): SpanStyle = Q0.w_2(b1.o_2.of(color.value), fontSize.packedValue, fontWeight, null, null, null, null,
    TextUnit.Unspecified.packedValue, null, null, null, background.value, textDecoration, null, null, null)

typealias TextStyle = Q0.C_2

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
): TextStyle = Q0.C_2(color.value, fontSize.packedValue, fontWeight, null, 0L, textDecoration,
    textAlign?.a ?: 0, lineHeight.packedValue, null,
    (1 shl 7) or (1 shl 19) or (if (textAlign == null) 1 shl 15 else 0) or (if (color == Color.Unspecified) 1 else 0))

inline fun buildAnnotatedString(builder: Q0.c_2.() -> Unit): AnnotatedString = Q0.c_2().apply(builder).h()


inline fun <R> Q0.c_2.withStyle(style: SpanStyle, block: Q0.c_2.() -> R): R {
    val index = g(style)
    try {
        return block(this)
    } finally {
        e(index)
    }
}
