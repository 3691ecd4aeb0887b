package apptheme

/** The app's colour set under the name the form helpers use (theme.AppColors). */
typealias AppColors = theme.AppColors

/** The composition local of the app's colour set, under the holder the form helpers read. */
object AppColorsLocals {
    @JvmField
    val LocalAppColors: b0.h_2 = theme.LocalAppColors
}
