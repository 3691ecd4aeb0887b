/*
 * Looks up one child view of a MapSortBar, chosen by the index fixed at construction, so each view
 * field can have its own lazy initializer. Every call to invoke runs findViewById again, so
 * caching is up to the caller. Indexes 0 to 8 map to fixed ids; findViewById returns null when the
 * id is not in the bar's tree.
 */
package app.parking.ui2;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBar;

public final class MapSortBarViewLookup implements Function0 {
    public final int index;
    public final MapSortBar sortBar;

    public MapSortBarViewLookup(MapSortBar mapSortBar, int index) {
        this.index = index;
        this.sortBar = mapSortBar;
    }

    @Override // Kc.Function0
    public final Object invoke() {
        int styleAttr = MapSortBar.DEFAULT_STYLE_ATTR;
        MapSortBar this$0 = this.sortBar;
        switch (this.index) {
            case 0:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.rightIcon);
            case 1:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.sortMenuList);
            case 2:
                Intrinsics.f(this$0, "this$0");
                // The TextView cast throws ClassCastException if this id is bound to another kind
                // of view; index 4 has the same cast.
                return (TextView) this$0.findViewById(R.id.selectedSortMenuText);
            case 3:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.darkTransparentViewForSortMenu);
            case 4:
                Intrinsics.f(this$0, "this$0");
                return (TextView) this$0.findViewById(R.id.titleText);
            case 5:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.progressLayout);
            case 6:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.leftIconLayout);
            case 7:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.nearOrderText);
            case 8:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.lowPriceOrderText);
            // Every index above 8, and any negative index, returns the sort menu list layout.
            default:
                Intrinsics.f(this$0, "this$0");
                return this$0.findViewById(R.id.sortMenuListLayout);
        }
    }
}
