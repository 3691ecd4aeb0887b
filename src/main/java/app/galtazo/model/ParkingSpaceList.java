/*
 * Holds the form's photos as a value object: two required photo slots, either of which may be
 * null, and a non-null list. Equality and hashing go field by field, so two instances with equal
 * contents count as equal.
 */
package app.galtazo.model;

import app.owner.RequiredPhoto;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The photos of the parking basic info form: the entrance photo, the parking photo, and the
 * optional photos in order.
 */
public final class ParkingSpaceList extends app.ui.util.AppUiUtils {
    public final RequiredPhoto first;
    public final RequiredPhoto second;
    public final List photos;

    public ParkingSpaceList(RequiredPhoto first, RequiredPhoto second, List photos) {
        // A null list is rejected here, so equals and hashCode can call methods on photos without
        // a null check.
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.first = first;
        this.second = second;
        this.photos = photos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParkingSpaceList)) {
            return false;
        }
        ParkingSpaceList other = (ParkingSpaceList) o;
        // Intrinsics.areEqual counts two nulls as equal, so two empty slots match; the list is
        // compared with its own equals.
        return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second)
                && this.photos.equals(other.photos);
    }

    @Override
    public int hashCode() {
        // A null slot hashes as 0, and each later field is added after multiplying by 31. For
        // example, first null, second hashing to 5 and photos to 7 gives (0*31+5)*31+7 = 162.
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        return result * 31 + this.photos.hashCode();
    }

    @Override
    public String toString() {
        return "ParkingSpaceList(first=" + this.first + ", second=" + this.second + ", photos=" + this.photos + ')';
    }
}
