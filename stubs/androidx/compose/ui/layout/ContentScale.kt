// Stand-in for androidx.compose.ui.layout.ContentScale (and ScaleFactor); the instances are those of G0.i_2.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Size

data class ScaleFactor(val scaleX: Float, val scaleY: Float)

interface ContentScale {
    fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor

    companion object {
        val Fit: ContentScale get() = G0.i_2.b
    }
}
