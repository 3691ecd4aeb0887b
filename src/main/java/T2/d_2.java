package T2;

import app.parking.ui.MatchMarkerStyle;
import app.parking.ui.ParkingGroupMarker;
import app.parking.ui.SimpleMapMarker;
import com.google.android.gms.maps.model.LatLng;
import jp.co.norvelor.akippa.data.entity.ParkingGroupEntity;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app, merged into one class; kind picks the body. 16 tests whether a searched parking gets a marker of its own (one not shown through its group),
 * 17 makes that parking's map marker, 18 makes a parking group's marker, 19 ignores a value (the
 * change callback of a read-only field).
 */
public final class d_2 implements Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return ((SearchResultParkingEntity) value).getParkingGroupId() == null;
            case 17: {
                SearchResultParkingEntity parking = (SearchResultParkingEntity) value;
                // Same style rule as a group marker: only an explicit mismatch is drawn as one.
                Boolean match = parking.getMatchCondition();
                MatchMarkerStyle style = match != null && !match ? MatchMarkerStyle.NOT_MATCH_SELECTED : MatchMarkerStyle.MATCH_SELECTED;
                return new SimpleMapMarker(parking.getParkingId(), parking.getMarkerPrice(),
                        new LatLng(parking.getLatitude(), parking.getLongitude()), style);
            }
            case 18:
                return new ParkingGroupMarker((ParkingGroupEntity) value);
            default:
                return Unit.INSTANCE;
        }
    }
}
