/*
 * ParkingSurroundingsUiState variant pairing an ordered GaltaZoData list with a map from GaltaZoId
 * to ParkingSurroundingData. The list supplies positions. Lookups work only when the map keys are
 * GaltaZoId objects built from the same id strings as the list entries.
 */
package app.owner.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.common.calendar.GaltaZoId;

import Lc.m_2;

public final class LoadedParkingSurroundingsState extends ParkingSurroundingsUiState {
    public final List parkingList;
    public final Map parkingSurroundingMap;

    /**
     * The constructor takes an ArrayList and a LinkedHashMap, so the list keeps its order and the
     * map iterates in insertion order.
     */
    public LoadedParkingSurroundingsState(ArrayList parkingList, LinkedHashMap parkingSurroundingMap) {
        this.parkingList = parkingList;
        this.parkingSurroundingMap = parkingSurroundingMap;
    }

    // Surrounding data is keyed by the id of the parking at the given position
    public final ParkingSurroundingData findSurroundingData(int i) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException.
        String parkingId = ((GaltaZoData) this.parkingList.get(i)).parkingId;
        // A fresh key object is built, so the map lookup depends on GaltaZoId's equals and
        // hashCode, not on identity. A parking with no entry yields null.
        GaltaZoId key = new GaltaZoId(parkingId);
        return (ParkingSurroundingData) this.parkingSurroundingMap.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedParkingSurroundingsState)) {
            return false;
        }
        LoadedParkingSurroundingsState loadedParkingSurroundingsState = (LoadedParkingSurroundingsState) obj;
        return m_2.a(this.parkingList, loadedParkingSurroundingsState.parkingList) && m_2.a(this.parkingSurroundingMap, loadedParkingSurroundingsState.parkingSurroundingMap);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so a list hash of 1 contributes 961 before the map hash is added.
        return this.parkingSurroundingMap.hashCode() + (this.parkingList.hashCode() * 961);
    }

    @Override
    public final String toString() {
        // selectedIndex is printed as the constant 0; the class stores no such field.
        return "Loaded(parkingList=" + this.parkingList + ", selectedIndex=0, parkingSurroundingMap=" + this.parkingSurroundingMap + ")";
    }
}
