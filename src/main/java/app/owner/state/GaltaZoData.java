/*
 * Pairs a parking id string with a parking name. LoadedParkingSurroundingsState reads parkingId
 * from these entries and wraps it in a GaltaZoId to look up surrounding data.
 */
package app.owner.state;

import androidx.lifecycle.p0_2;

import app.common.calendar.GaltaZoId;

import Lc.m_2;

public final class GaltaZoData {
    public final String parkingId;
    public final String parkingName;

    public GaltaZoData(String parkingId, String parkingName) {
        m_2.f(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.parkingName = parkingName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaltaZoData)) {
            return false;
        }
        GaltaZoData galtaZoData = (GaltaZoData) obj;
        return m_2.a(this.parkingId, galtaZoData.parkingId) && m_2.a(this.parkingName, galtaZoData.parkingName);
    }

    @Override
    public final int hashCode() {
        // Computed as parkingId.hashCode() * 31 + parkingName.hashCode(). With hashes 2 and 5 that
        // gives 67. A null parkingName throws NullPointerException here.
        return this.parkingName.hashCode() + (this.parkingId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // parkingId is rendered through GaltaZoId.toStringImpl, while parkingName is printed
        // as is.
        return z.a_2.c(p0_2.w("GaltaZoData(parkingId=", GaltaZoId.formatId(this.parkingId), ", parkingName="), this.parkingName, ")");
    }
}
