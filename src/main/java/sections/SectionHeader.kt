package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn

/** The header of a section of the owner screens (an answer of the parking Q&A among them). */
object SectionHeader {

    /**
     * headerContent, then the title over the text beside buttonBar (the section's actions), then
     * footerContent under them; each content is a composable lambda.
     */
    @JvmStatic
    fun header(
        title: String, text: String, headerContent: Any?, buttonBar: Any?, modifier: Any?, footerContent: Any?,
        composer: ComposerBase, changed: Int, defaults: Int,
    ) {
        Column((modifier as? Modifier ?: Modifier).fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                if (headerContent != null) Fn.call(headerContent, composer, 0)
                Column(Modifier.padding(horizontal = 8.dp)) {
                    Text(title)
                    Text(text)
                }
                if (buttonBar != null) Fn.call(buttonBar, composer, 0)
            }
            if (footerContent != null) Fn.call(footerContent, composer, 0)
        }
    }
}
