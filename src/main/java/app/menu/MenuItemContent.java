/*
 * Draws the menu row at a given index of a lazy list. It looks the item up by that index, picks a
 * renderer by the item's concrete type, and adds a border divider after most of them. The captured
 * callbacks are passed through to the renderers: login click for the logged-out row, item click
 * for profile and icon rows, and banner click for the pre-order row. The two header and footer
 * types draw a centered column with a height of 16.
 */
package app.menu;

import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;

import androidx.lifecycle.p0_2;

import compose.runtime.impl.Composer;

import app.ui.compose2.ComposeLambda;
import app.compose.util.ComposeHelpers;
import lazylist.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemContent extends kotlin.jvm.internal.Lambda implements functions.ComposeFunction4 {

    public final List items;

    public final kotlin.jvm.functions.Function1 onItemClick;

    public final kotlin.jvm.functions.Function0 onLoginButtonClick;

    public final kotlin.jvm.functions.Function1 onBannerClick;

    public MenuItemContent(ArrayList arrayList, ScreenActionReference screenActionReference, ActionDispatchFunction actionDispatchFunction, ActionDispatchFunction actionDispatchFunction2) {
        super(4);
        this.items = arrayList;
        this.onLoginButtonClick = screenActionReference;
        this.onItemClick = actionDispatchFunction;
        this.onBannerClick = actionDispatchFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits masked by 14 track the scope argument and bits masked by 112 track the index. When
        // the caller left them unset, the composer is asked whether each value changed: 4 or 32
        // mean changed, 2 or 16 mean unchanged.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, meaning both tracked arguments
        // are unchanged, and the composer is skipping.
        if ((iIntValue2 & 731) != 146 || !composer.getSkipping()) {
            MenuItem2 menuItem = (MenuItem2) this.items.get(iIntValue);
            // Each branch opens its own replace group with a distinct key, so an index whose item
            // changes type gets that group's content replaced rather than reused.
            composer.startReplaceGroup(1568837044);
            if (menuItem instanceof LoggedOutItem) {
                composer.startReplaceGroup(1568865408);
                com.bumptech.glide.c_2.g((ScreenActionReference) this.onLoginButtonClick, composer, 0);
                ComposeLambda.BorderDivider(composer);
                composer.endReplaceGroup(false);
            } else if (menuItem instanceof ProfileItem) {
                composer.startReplaceGroup(1569044929);
                com.bumptech.glide.c_2.r((ProfileItem) menuItem, (ActionDispatchFunction) this.onItemClick, composer, 0);
                ComposeLambda.BorderDivider(composer);
                composer.endReplaceGroup(false);
            } else if (menuItem instanceof IconMenuItem) {
                composer.startReplaceGroup(1569215553);
                com.bumptech.glide.c_2.e((IconMenuItem) menuItem, (ActionDispatchFunction) this.onItemClick, null, composer, 0, 4);
                ComposeLambda.BorderDivider(composer);
                composer.endReplaceGroup(false);
            } else if (menuItem instanceof PreOrderItem) {
                // The pre-order banner and the footer gap are the only items drawn without a
                // divider below them.
                composer.startReplaceGroup(1569390858);
                com.bumptech.glide.c_2.a((PreOrderItem) menuItem, (ActionDispatchFunction) this.onBannerClick, composer, 0);
                composer.endReplaceGroup(false);
            } else if (menuItem instanceof LoggedInHeaderItem) {
                composer.startReplaceGroup(1569524468);
                ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier.FillModifier.INSTANCE, 16));
                ComposeLambda.BorderDivider(composer);
                composer.endReplaceGroup(false);
            } else {
                // Any subtype not matched above reaches this throw, so each new menu item type
                // needs its own branch in this chain.
                if (!(menuItem instanceof FooterItem)) {
                    throw p0_2.y(604796975, composer, false);
                }
                composer.startReplaceGroup(1569717598);
                ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier.FillModifier.INSTANCE, 16));
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
