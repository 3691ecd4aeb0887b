/*
 * Groups a MyLatLng center, an optional Integer search count and a list of nearby parkings.
 * LoadedParkingSurroundingsState casts its map values to this type and returns them per parking
 * id.
 */
package app.owner.state;

import java.util.List;

import app.model.MyLatLng;

import Lc.m_2;

public final class ParkingSurroundingData {
    public final MyLatLng center;
    public final List nearbyParkingList;
    public final Integer searchCount;

    public ParkingSurroundingData(MyLatLng center, Integer searchCount, List nearbyParkingList) {
        m_2.f(center, "center");
        this.center = center;
        // searchCount may be null: hashCode counts null as 0, and toString prints it as null.
        this.searchCount = searchCount;
        this.nearbyParkingList = nearbyParkingList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSurroundingData)) {
            return false;
        }
        ParkingSurroundingData parkingSurroundingData = (ParkingSurroundingData) obj;
        return m_2.a(this.center, parkingSurroundingData.center) && m_2.a(this.searchCount, parkingSurroundingData.searchCount) && m_2.a(this.nearbyParkingList, parkingSurroundingData.nearbyParkingList);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.center.hashCode() * 31;
        Integer num = this.searchCount;
        // Computed as (center * 31 + count) * 31 + list. With center hash 1, count 5 and list hash
        // 2 that gives (31 + 5) * 31 + 2 = 1118. A null nearbyParkingList throws
        // NullPointerException here.
        return this.nearbyParkingList.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ParkingSurroundingData(center=" + this.center + ", searchCount=" + this.searchCount + ", nearbyParkingList=" + this.nearbyParkingList + ")";
    }
}
