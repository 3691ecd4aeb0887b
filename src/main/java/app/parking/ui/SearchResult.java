/*
 * Immutable value holding the route that led to a search plus its parking entity and group lists,
 * with equality, hashing and toString over all three fields in that order.
 */
package app.parking.ui;

import app.base.EnumBase;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {
    public final EnumBase conversionRoute;
    public final List parkingEntityList;
    public final List parkingGroupList;

    /**
     * All three arguments are null-checked, and the lists are stored by reference, so later
     * changes to them show through this object.
     */
    public SearchResult(EnumBase conversionRoute, List parkingEntityList, List parkingGroupList) {
        Intrinsics.checkNotNullParameter(conversionRoute, "conversionRoute");
        Intrinsics.checkNotNullParameter(parkingEntityList, "parkingEntityList");
        Intrinsics.checkNotNullParameter(parkingGroupList, "parkingGroupList");
        this.conversionRoute = conversionRoute;
        this.parkingEntityList = parkingEntityList;
        this.parkingGroupList = parkingGroupList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        if (!Intrinsics.areEqual(this.conversionRoute, searchResult.conversionRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingEntityList, searchResult.parkingEntityList)) {
            return false;
        }
        return Intrinsics.areEqual(this.parkingGroupList, searchResult.parkingGroupList);
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 and the entity list go to h1.a_2.e with 31, and the group list
        // hash is added to that result; it uses the same three fields that equals compares.
        return this.parkingGroupList.hashCode() + h1.a_2.e(this.conversionRoute.hashCode() * 31, 31, this.parkingEntityList);
    }

    @Override
    public final String toString() {
        return "SearchResult(conversionRoute=" + this.conversionRoute + ", parkingEntityList=" + this.parkingEntityList + ", parkingGroupList=" + this.parkingGroupList + ")";
    }
}
