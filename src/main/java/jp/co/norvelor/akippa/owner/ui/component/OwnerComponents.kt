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
