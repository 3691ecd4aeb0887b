package renderers;

import androidx.compose.ui.Modifier;

import app.owner.GaltaZo;
import app.ui.util.UiKit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one row of a lazy list: the item at the given index as a tappable row whose tap hands the
 * item to onItemSelected. A parking shows its name, a coupon its card. Variants 0 and 2 come from the two list
 * builders of ReviewListItemHandler and draw the same row.
 */
public final class ReviewListItemRenderer implements Kc.g_2 {
    public final List items;
    public final Function1 onItemSelected;
    public final int variant;

    public ReviewListItemRenderer(List items, Function1 onItemSelected, int variant) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.variant = variant;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        if (item instanceof app.owner.OwnerCoupon) {
            // The coupon list's rows (variant 2): the first-commit coupon card, whose tap hands on the coupon.
            common.ComposeHelpers.CouponCard(n0.l_2.a, ((app.owner.OwnerCoupon) item).discountRate,
                    new E8.q_2(this.onItemSelected, 25, item), (compose.runtime.impl.p_2) composer, 0);
            return Unit.INSTANCE;
        }
        String text = item instanceof GaltaZo ? String.valueOf(((GaltaZo) item).name) : String.valueOf(item);
        UiKit.clickableRow(text, () -> {
            this.onItemSelected.invoke(item);
            return Unit.INSTANCE;
        }, Modifier.Companion);
        return Unit.INSTANCE;
    }
}
