/*
 * Loaded state holding the list of parking spaces, a CommonComposables subtype paired with
 * SpaceListLoading. Equality and hashing follow the list's own equals and hashCode.
 */
package app.ui.parkingspace;

import java.util.List;

import app.util2.CommonComposables;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceListLoaded extends CommonComposables {
    public final List spaceList;

    public SpaceListLoaded(List list) {
        this.spaceList = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceListLoaded)) {
            return false;
        }
        return Intrinsics.areEqual(this.spaceList, ((SpaceListLoaded) obj).spaceList);
    }

    @Override
    public int hashCode() {
        // A null list makes hashCode throw, although equals tolerates null through areEqual.
        return this.spaceList.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(spaceList=" + this.spaceList + ")";
    }
}
