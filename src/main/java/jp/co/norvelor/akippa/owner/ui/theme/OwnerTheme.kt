package jp.co.norvelor.akippa.owner.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.graphics.Color
import app.theme.PriceStyle
import app.theme.PriceStyles

/**
 * The colours of the app's own screens in force (PriceStyles.localPriceStyle, the light palette
 * unless a screen provides another); the owner screens hand them on to the content lambdas.
 */
object LocalOwnerColors {
    val current: PriceStyle get() = PriceStyles.localPriceStyle.current as PriceStyle
}

/** Main text. */
val PriceStyle.textPrimary: Color get() = Color(textColor)

/** Secondary text. */
val PriceStyle.textSecondary: Color get() = Color(secondaryColor)

/** Borders. */
val PriceStyle.border: Color get() = Color(borderColor)

/** The owner screens' theme. The app's palette has only the light scheme, so content is drawn in it whatever darkTheme says. */
fun OwnerTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: () -> Unit) {
    content()
}
