package app.parking.ui;

import android.content.Intent;
import android.view.View;

import app.carinfo.change.SwitchLambda;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment;
import jp.co.norvelor.akippa.legacy.ui.search.SearchActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button taps of the search screen; kind says which: 0 the "search this area" button (a search of
 * the map's visible area under the shown keyword, as SwitchLambda branch 8 runs it), 1 the search
 * bar (keyword search screen), 2 the list button (unfolds the list), 3 the location button (map to
 * the current place).
 */
public final class SearchClickListener implements View.OnClickListener {
    public final SearchParkingFragment fragment;
    public final int kind;

    public SearchClickListener(SearchParkingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SearchParkingFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        switch (this.kind) {
            case 0:
                new SwitchLambda(8, fragment, SearchRouteState8.instance,
                        fragment.getSearchParkingViewModel().searchKeyword.getValue()).invoke(Boolean.TRUE);
                break;
            case 1: {
                // The keyword comes back in onActivityResult under request code 0.
                Intent intent = new Intent(fragment.requireContext(), SearchActivity.class);
                intent.putExtra("searchTextKey", (String) fragment.getSearchParkingViewModel().searchKeyword.getValue());
                fragment.startActivityForResult(intent, 0);
                break;
            }
            case 2:
                // The found parkings' list unfolds in place of the folded request sheet.
                fragment.getSearchParkingViewModel().postBottomSheet(null, null, SheetMode.EXPANDED);
                break;
            case 3: {
                AkippaMapFragment mapFragment = fragment.mapFragment;
                if (mapFragment != null) {
                    mapFragment.moveToCurrentLocationOrDefault();
                }
                break;
            }
            default:
                break;
        }
    }
}
