package theme

import androidx.compose.foundation.isSystemInDarkTheme

/**
 * AppTheme(darkTheme) { content } for the Kotlin screens: the content under the app's dark or
 * light colour set, provided as LocalAppColors (the theme of tc.b_2).
 */
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: () -> Unit) {
    tc.b_2.a(darkTheme, { _: Any?, _: Any? -> content() }, compose.runtime.impl.ComposerBase.current(), 0)
}
