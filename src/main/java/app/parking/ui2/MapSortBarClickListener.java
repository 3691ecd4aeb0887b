/*
 * Click listener that opens or closes a MapSortBar's sort menu through toggleSortMenu. Index 0 and
 * every other index run the same steps, so the index chosen at construction does not change what a
 * click does.
 */
package app.parking.ui2;

import android.view.View;

import Lc.Intrinsics;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBar;

public final class MapSortBarClickListener implements View.OnClickListener {
    public final int index;
    public final MapSortBar sortBar;

    public MapSortBarClickListener(MapSortBar mapSortBar, int index) {
        this.index = index;
        this.sortBar = mapSortBar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSortBar this$0 = this.sortBar;
        switch (this.index) {
            case 0:
                int styleAttr = MapSortBar.DEFAULT_STYLE_ATTR;
                Intrinsics.f(this$0, "this$0");
                this$0.toggleSortMenu();
                break;
            default:
                int otherStyleAttr = MapSortBar.DEFAULT_STYLE_ATTR;
                Intrinsics.f(this$0, "this$0");
                this$0.toggleSortMenu();
                break;
        }
    }
}
