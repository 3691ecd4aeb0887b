package message

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.reservation.message.UrlMessageItem

/** The body of a message whose content is a URL: the URL in the link colour. */
@Composable
fun AttachmentMessageBody(message: UrlMessageItem) {
    Text(
        text = message.url,
        color = MaterialTheme.colorScheme.onPrimary,
        fontSize = 14.sp,
    )
}
