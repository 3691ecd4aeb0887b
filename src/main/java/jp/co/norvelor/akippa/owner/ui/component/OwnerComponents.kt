package jp.co.norvelor.akippa.owner.ui.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A grey block in modifier's space, standing for content that is still loading. */
fun ShimmerBox(modifier: Modifier) {
    app.ui.util.UiKit.shimmer(modifier)
}

/** An empty gap of height between two items of a column. */
fun VerticalSpace(height: Dp) {
    Spacer(Modifier.height(height))
}

/**
 * The owner screens' alert: title, message, a confirm button (confirmText, onConfirm) and, when
 * dismissText is given, a dismiss button (onDismiss); onDismissRequest runs when it is closed
 * otherwise.
 */
fun OwnerAlertDialog(
    onDismissRequest: () -> Unit,
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismiss: () -> Unit = onDismissRequest,
) {
    app.ui.util.UiKit.alertDialog(title, message, confirmText, onConfirm, dismissText, onDismiss, onDismissRequest)
}
