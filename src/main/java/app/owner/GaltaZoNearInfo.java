/*
 * Holds a listing's id and position together with a ParkingUiHelper state, such as Idle or a
 * SearchedCount, and a list of nearby parkings. Instances compare by all four fields in order.
 */
package app.owner;

import app.common.calendar.GaltaZoId;
import app.model.MyLatLng;
import app.ui.helpers.ParkingUiHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoNearInfo {
    public final String id;
    public final MyLatLng latLng;
    /**
     * Typed as ParkingUiHelper; a SearchedCount here compares by its count, so two infos with
     * counts 12 and 12 are equal in this field.
     */
    public final ParkingUiHelper monthlySearchesCount;
    public final List nearByParkingList;

    public GaltaZoNearInfo(
            final String id,
            final MyLatLng latLng,
            final ParkingUiHelper monthlySearchesCount,
            final ArrayList nearByParkingList
    ) {
        this.id = id;
        this.latLng = latLng;
        this.monthlySearchesCount = monthlySearchesCount;
        // The ArrayList parameter is stored as a List, and List equality compares the nearby
        // entries in order.
        this.nearByParkingList = nearByParkingList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GaltaZoNearInfo)) {
            return false;
        }

        GaltaZoNearInfo other = (GaltaZoNearInfo) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        } else if (!Intrinsics.areEqual(latLng, other.latLng)) {
            return false;
        } else if (!Intrinsics.areEqual(monthlySearchesCount, other.monthlySearchesCount)) {
            return false;
        } else if (!Intrinsics.areEqual(nearByParkingList, other.nearByParkingList)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return ((id.hashCode() * 31 + latLng.hashCode()) * 31 + monthlySearchesCount.hashCode()) * 31 + nearByParkingList.hashCode();
    }

    @Override
    public final String toString() {
        // The id is printed through GaltaZoId.formatId.
        return "GaltaZoNearInfo(id=" + GaltaZoId.formatId(id) + ", latLng=" + latLng + ", monthlySearchesCount=" + monthlySearchesCount + ", nearByParkingList=" + nearByParkingList + ")";
    }
}
