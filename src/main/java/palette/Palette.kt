package palette

import androidx.compose.ui.graphics.Color
import ui.theme.DialogResult
import ui.theme.LightColorScheme

/** The app's colour scheme (ui.theme.DialogResult) as the Colors the campaign and stage screens read. */
class Palette(private val scheme: DialogResult) {
    /** Main text. */
    val text: Color get() = Color(scheme.a)

    /** Secondary text. */
    val subText: Color get() = Color(scheme.d)

    /** Card borders. */
    val border: Color get() = Color(scheme.h)

    /** The surface behind the content. */
    val background: Color get() = Color(scheme.c)

    companion object {
        /** The app's scheme; it has no dark variant. */
        @JvmField
        val Standard: Palette = Palette(LightColorScheme.instance)
    }
}

/** The text colour of palette. */
fun paletteText(palette: Palette): Color = palette.text

/** The background colour of palette. */
fun paletteBackground(palette: Palette): Color = palette.background

/** The band behind a campaign's header. */
val CampaignBackgroundColor: Color get() = Color(ui.theme.ColorSwatchE.instance.value)

/** The band of a campaign's running period. */
val CampaignPeriodColor: Color get() = Color(ui.theme.ColorSwatchD.instance.value)

/** The band of a finished campaign. */
val CampaignFinishedColor: Color get() = Color(ui.theme.ColorSwatchG.instance.value)
