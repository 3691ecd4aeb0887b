/*
 * Wraps a list of car types; equality and hash come from the list, so element order matters.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpacesAvailableCarTypes {
    public final List carTypes;

    public SpacesAvailableCarTypes(ArrayList arrayList) {
        // The field holds the passed list itself, so later changes to that list show through this
        // object.
        this.carTypes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacesAvailableCarTypes)) {
            return false;
        }
        return Intrinsics.areEqual(this.carTypes, ((SpacesAvailableCarTypes) obj).carTypes);
    }

    public final int hashCode() {
        return this.carTypes.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SpacesAvailableCarTypes(carTypes=");
        stringBuilder.append(this.carTypes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
