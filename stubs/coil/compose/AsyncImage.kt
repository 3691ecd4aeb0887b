// Stand-in for coil.compose.AsyncImage: this host fetches no images over the network, so the image shows its placeholder painter (error when none).
package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier

/** An image loaded from model; shown through the foundation Image with the placeholder painter. */
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: w0.b_2? = null,
    error: w0.b_2? = null,
) {
    val painter = placeholder ?: error
    if (painter != null) {
        Image(painter = painter, contentDescription = contentDescription, modifier = modifier)
    }
}
