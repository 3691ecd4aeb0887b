package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.base.EnumBase;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the intent that opens a parking's detail screen, with the extras that screen reads.
 */
public final class ParkingDetailNavigator {
    private ParkingDetailNavigator() {
    }

    /**
     * source (a navigation or search source) is sent as the conversion route. isMatchCondition
     * and distanceText are optional: a null one is left out, and the screen uses its default.
     */
    public static Intent newIntent(Context context, String parkingId, EnumBase source, boolean isStartFromParkingList,
            Boolean isMatchCondition, String distanceText) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parkingId, "parkingId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intent intent = new Intent(context, ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", parkingId);
        intent.putExtra("conversion_route_key", source.getValue());
        intent.putExtra("is_start_from_parking_list_key", isStartFromParkingList);
        if (isMatchCondition != null) {
            intent.putExtra("is_match_condition_key", isMatchCondition.booleanValue());
        }
        if (distanceText != null) {
            intent.putExtra("DISTANCE_TEXT_FROM_CENTER_SEARCH_AREA_KEY", distanceText);
        }
        return intent;
    }
}
