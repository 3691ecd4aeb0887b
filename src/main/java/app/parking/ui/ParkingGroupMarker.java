/*
 * Map marker built from a ParkingGroupEntity that keeps the entity alongside the id, price,
 * position and style derived from it.
 */
package app.parking.ui;

import com.google.android.gms.maps.model.LatLng;

import jp.co.norvelor.akippa.data.entity.ParkingGroupEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingGroupMarker extends MapMarkerItem {

    public final ParkingGroupEntity parkingGroup;

    public ParkingGroupMarker(final ParkingGroupEntity parkingGroup) {
        // The group id becomes the string id. The style is NOT_MATCH_SELECTED only when
        // getMatchCondition is non-null and false, so either null or true gives MATCH_SELECTED.
        super(
                String.valueOf(parkingGroup.getGroupId()),
                parkingGroup.getMarkerPrice(),
                new LatLng(parkingGroup.getLatitude(), parkingGroup.getLongitude()),
                (parkingGroup.getMatchCondition() != null && !parkingGroup.getMatchCondition())
                        ? MatchMarkerStyle.NOT_MATCH_SELECTED
                        : MatchMarkerStyle.MATCH_SELECTED);
        Intrinsics.checkNotNullParameter(parkingGroup, "parkingGroupEntity");
        this.parkingGroup = parkingGroup;
    }

}
