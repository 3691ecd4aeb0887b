package Qb

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Composable singletons of the shared composables. a is the content of the hint card's
 * placeholder: one grey block filling the card while the hint loads.
 */
object i_2 {
    private val placeholderColor = Color(t0.F_2.d(0xffe6e6e6L))

    @JvmField
    val a = j0.a_2(-1296432818, { _: Any?, _: Any?, _: Any? ->
        Box(Modifier.fillMaxSize().background(placeholderColor))
        Unit
    }, false)
}
