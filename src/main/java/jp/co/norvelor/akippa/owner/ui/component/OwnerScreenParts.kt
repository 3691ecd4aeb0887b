package jp.co.norvelor.akippa.owner.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.theme.LocalOwnerColors
import jp.co.norvelor.akippa.owner.ui.theme.textPrimary
import jp.co.norvelor.akippa.owner.ui.theme.textSecondary

/** An empty gap of width between two items of a row. */
fun HorizontalSpace(width: Dp) {
    Spacer(Modifier.width(width))
}

private val rowScope = object : RowScope {}

/** A gap that takes the row's free width, pushing the items after it to the end. */
fun WeightSpacer() {
    Spacer(with(rowScope) { Modifier.weight(1f) })
}

/** A thin horizontal rule in color. */
fun OwnerDivider(modifier: Modifier, color: Color) {
    HorizontalDivider(modifier, color = color)
}

/** The owner screens' spinning progress indicator. */
fun OwnerProgressIndicator() {
    CircularProgressIndicator()
}

/** A spinner over the whole screen, shown while a request runs. */
fun LoadingOverlay() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A full-width card: content on the surface colour, with rounded corners and inner padding. */
fun OwnerCard(content: ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surface).padding(16.dp),
        content = content,
    )
}

/** One line of a bullet list. */
class BulletItem(val text: String)

/** items as a list, each line led by a bullet, in color and fontSize. */
fun BulletList(items: List<BulletItem>, color: Color, fontSize: TextUnit) {
    Column {
        for (item in items) {
            Row {
                Text("\u30fb", color = color, fontSize = fontSize)
                Text(item.text, color = color, fontSize = fontSize)
            }
        }
    }
}

/** A label with the drop-down arrow after it; a disabled one is drawn in the secondary colour. */
fun DropdownLabel(text: String, enabled: Boolean) {
    val colors = LocalOwnerColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text, color = if (enabled) colors.textPrimary else colors.textSecondary)
        Icon(
            painterResource(if (enabled) R.drawable.ic_arrow_drop_down else R.drawable.ic_arrow_drop_down_disabled),
            null,
        )
    }
}

/** The owner screens' top bar: the back button (onBack). scrollBehavior pins it above the content. */
fun OwnerTopBar(scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior, onBack: () -> Unit) {
    app.ui.util.UiKit.topBar("", onBack)
}

/** One choice of a ParkingSelector, shown by its name. */
class SelectorItem(val name: String)

/** The owner dropdown over items, opened on the arrow; onSelect gets the index picked. */
fun ParkingSelector(modifier: Modifier?, selectedIndex: Int, items: List<SelectorItem>, onSelect: (Int) -> Unit) {
    util.selectorDropdown(
        (modifier ?: Modifier) as n0.o_2, selectedIndex, ArrayList(items.map { it.name }),
        { index -> onSelect(index as Int) }, compose.runtime.impl.ComposerBase.current() as b0.p_2, 0,
    )
}

/**
 * rating.currentValue as five stars: whole stars on, a remaining half of at least 0.5 as a half
 * star, the rest off.
 */
fun RatingStars(modifier: Modifier? = null, rating: app.ui.compose4.RatingBarState) {
    Row(modifier ?: Modifier) {
        for (star in 1..5) {
            val icon = when {
                rating.currentValue >= star -> R.drawable.ic_star_on
                rating.currentValue >= star - 0.5f -> R.drawable.ic_star_half
                else -> R.drawable.ic_star_off
            }
            Icon(painterResource(icon), null)
        }
    }
}
