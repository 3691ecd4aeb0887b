package sheetui;

import app.ui.util.UiKit;

import compose.runtime.impl.ComposerBase;

import java.util.List;

/** The bottom sheet's list: one tappable row per entry; a tap hands the entry to onItemClick. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void ItemList(List items, kotlin.jvm.functions.Function1 onItemClick, ComposerBase composer, int changed) {
        for (Object item : items) {
            composer.V(item == null ? 0 : item.hashCode());
            UiKit.clickableRow(String.valueOf(item), () -> {
                onItemClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, n0.l_2.a);
            composer.t(false);
        }
    }
}
