package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colour set (tc.a_2) under the names the screens read: the Java screens read the
 * packed colour longs (mainText, subText, and PriceStyle's textColor and the rest), the Kotlin
 * screens the Colors (background, headerBackground, indicator). AppTheme provides it under
 * LocalAppColors.
 */
class AppColors(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
) : tc.a_2(a, b, c, d, e, f, g, h, i, j, k, l) {

    /** Main text. */
    @JvmField
    val mainText: Long = a

    /** Secondary text. */
    @JvmField
    val subText: Long = b

    /** The screen background. */
    val background: Color get() = Color(h)

    /** The header band at the top of a screen. */
    val headerBackground: Color get() = Color(g)

    /** Progress indicators (the brand colour). */
    val indicator: Color get() = Color(e)

    companion object {
        /** The light colour set, the one every screen reads outside a dark AppTheme. */
        @JvmField
        val palette: AppColors = tc.a_2.light() as AppColors

        /** The same colour set, under the name the owner screens read. */
        @JvmField
        val instance: AppColors = palette
    }
}

/** LocalAppColors: the colour set of the nearest AppTheme (tc.b_2.a), the light set outside one. */
object LocalAppColors : b0.h_2(app.ui.compose4.ProviderFactory(6)) {
    val current: AppColors
        @JvmName("currentColors") get() = compose.runtime.impl.ComposerBase.current().m(this) as AppColors
}
