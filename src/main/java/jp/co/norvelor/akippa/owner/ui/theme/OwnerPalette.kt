package jp.co.norvelor.akippa.owner.ui.theme

import androidx.compose.ui.graphics.Color
import ui.theme.DialogResult
import ui.theme.LightColorScheme

/** The app's colour scheme (ui.theme.DialogResult) as the Colors the owner screens read. */
class OwnerPalette(private val scheme: DialogResult) {
    /** Secondary text. */
    val textSub: Color get() = Color(scheme.d)

    /** Dividers. */
    val divider: Color get() = Color(scheme.h)

    /** Descriptions and notes. */
    val descriptionText: Color get() = Color(scheme.b)

    companion object {
        /** The app's scheme; it has no dark variant. */
        @JvmField
        val Light: OwnerPalette = OwnerPalette(LightColorScheme.instance)
    }
}
