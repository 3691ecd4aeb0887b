package jp.co.norvelor.akippa.owner.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.graphics.Color
import ui.theme.DialogResult
import ui.theme.LightColorScheme

/** The text and border colours the owner screens draw with, read from one scheme of the app's palette. */
class OwnerColors(private val scheme: DialogResult) {
    /** Main text. */
    val textPrimary: Color get() = Color(scheme.a)

    /** Secondary text. */
    val textSecondary: Color get() = Color(scheme.d)

    /** Borders (the scheme draws them in the secondary text colour). */
    val border: Color get() = Color(scheme.d)
}

/** The owner colours in force; the app's light scheme unless a screen provides others. */
object LocalOwnerColors {
    private val local = compose.runtime.impl.Q0_2({ OwnerColors(LightColorScheme.instance) } as Function0<Any?>)

    val current: OwnerColors get() = local.current as OwnerColors
}

/** The owner screens' theme. The app's palette has only the light scheme, so content is drawn in it whatever darkTheme says. */
fun OwnerTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: () -> Unit) {
    content()
}
