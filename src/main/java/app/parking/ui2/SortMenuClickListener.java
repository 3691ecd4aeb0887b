/*
 * Handles a tap on a sort menu option: index 0 selects SortType.Near and any other index selects
 * SortType.LowPrice. Taps are ignored while the bar is loading. Otherwise the bar enters loading
 * before the callback runs, then records the chosen type and toggles the menu. The callback
 * therefore gets the new type before the bar shows it as selected.
 */
package app.parking.ui2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import app.model.SortType;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBar;

public final class SortMenuClickListener implements View.OnClickListener {
    public final int index;
    public final Function1 callback;
    public final MapSortBar sortBar;

    public SortMenuClickListener(MapSortBar mapSortBar, Function1 function1, int index) {
        this.index = index;
        this.sortBar = mapSortBar;
        this.callback = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function1 callback = this.callback;
        MapSortBar this$0 = this.sortBar;
        switch (this.index) {
            case 0:
                int styleAttr = MapSortBar.DEFAULT_STYLE_ATTR;
                Intrinsics.f(this$0, "this$0");
                Intrinsics.f(callback, "$callback");
                // While a previous sort is still loading, the tap is dropped and nothing is
                // invoked.
                if (!this$0.loading) {
                    // Loading is set before the callback runs, so a second tap that arrives during
                    // the callback finds loading set and is dropped.
                    this$0.setLoading(true);
                    SortType sortType = SortType.Near;
                    callback.invoke(sortType);
                    this$0.setSortMenuType(sortType);
                    // Toggles the menu that was open for this tap; the same order is kept in the
                    // LowPrice branch below.
                    this$0.toggleSortMenu();
                }
                return;
            default:
                int otherStyleAttr = MapSortBar.DEFAULT_STYLE_ATTR;
                Intrinsics.f(this$0, "this$0");
                Intrinsics.f(callback, "$callback");
                if (!this$0.loading) {
                    this$0.setLoading(true);
                    SortType lowPriceType = SortType.LowPrice;
                    callback.invoke(lowPriceType);
                    this$0.setSortMenuType(lowPriceType);
                    this$0.toggleSortMenu();
                }
                return;
        }
    }
}
