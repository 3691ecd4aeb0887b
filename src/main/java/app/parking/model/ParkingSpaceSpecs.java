/*
 * Holds the fixed description of one parking space: photo URL, name, size, compatible car types,
 * explanation text and an active flag. The full constructor checks every reference field and
 * stores it. The no-argument constructor and copy both route through that constructor, so each
 * instance passes the same checks. equals, hashCode and toString cover all six fields.
 */
package app.parking.model;

import java.util.List;

import Lc.Intrinsics;
import Lc.k;
import binding.BindingAdapters;
import xc.EmptyList;

public final class ParkingSpaceSpecs {

    public final String spacePhotoUrl;

    public final String spaceName;

    public final SpaceSize spaceSize;

    /**
     * Raw List stored without copying, so later changes to the caller's list are visible through
     * this object.
     */
    public final List compatibleCarTypes;

    public final String explanation;

    public final boolean isSpaceActive;

    /**
     * Defaults are empty strings, a SpaceSize with all three dimensions null, EmptyList.INSTANCE
     * and an inactive space.
     */
    public ParkingSpaceSpecs() {
        this("", "", new SpaceSize(null, null, null), EmptyList.INSTANCE, "", false);
    }

    public ParkingSpaceSpecs(String spacePhotoUrl, String spaceName, SpaceSize spaceSize, List compatibleCarTypes, String explanation, boolean isSpaceActive) {
        Intrinsics.f(spacePhotoUrl, "spacePhotoUrl");
        Intrinsics.f(spaceName, "spaceName");
        Intrinsics.f(spaceSize, "spaceSize");
        Intrinsics.f(compatibleCarTypes, "compatibleCarTypes");
        Intrinsics.f(explanation, "explanation");
        this.spacePhotoUrl = spacePhotoUrl;
        this.spaceName = spaceName;
        this.spaceSize = spaceSize;
        this.compatibleCarTypes = compatibleCarTypes;
        this.explanation = explanation;
        this.isSpaceActive = isSpaceActive;
    }

    /**
     * Each mask bit that is set keeps the original's value instead of the argument: 1 keeps the
     * photo URL, 2 the name, 4 the size, 8 the car types and 16 the explanation. For example, mask
     * 30 (2+4+8+16) replaces only the photo URL. isSpaceActive is always copied from the original,
     * so copy cannot change it.
     */
    public static ParkingSpaceSpecs copy(ParkingSpaceSpecs parkingSpaceSpecs, String spacePhotoUrl, String spaceName, SpaceSize spaceSize, List compatibleCarTypes, String explanation, int mask) {
        if ((mask & 1) != 0) {
            spacePhotoUrl = parkingSpaceSpecs.spacePhotoUrl;
        }
        String newSpacePhotoUrl = spacePhotoUrl;
        if ((mask & 2) != 0) {
            spaceName = parkingSpaceSpecs.spaceName;
        }
        String newSpaceName = spaceName;
        if ((mask & 4) != 0) {
            spaceSize = parkingSpaceSpecs.spaceSize;
        }
        SpaceSize newSpaceSize = spaceSize;
        if ((mask & 8) != 0) {
            compatibleCarTypes = parkingSpaceSpecs.compatibleCarTypes;
        }
        List newCompatibleCarTypes = compatibleCarTypes;
        if ((mask & 16) != 0) {
            explanation = parkingSpaceSpecs.explanation;
        }
        // The checks run on the merged values. A null argument is therefore accepted whenever its
        // mask bit makes the original's value replace it.
        Intrinsics.f(newSpacePhotoUrl, "spacePhotoUrl");
        Intrinsics.f(newSpaceName, "spaceName");
        Intrinsics.f(newSpaceSize, "spaceSize");
        Intrinsics.f(newCompatibleCarTypes, "compatibleCarTypes");
        Intrinsics.f(explanation, "explanation");
        return new ParkingSpaceSpecs(newSpacePhotoUrl, newSpaceName, newSpaceSize, newCompatibleCarTypes, explanation, parkingSpaceSpecs.isSpaceActive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSpaceSpecs)) {
            return false;
        }
        ParkingSpaceSpecs parkingSpaceSpecs = (ParkingSpaceSpecs) obj;
        // All six fields must match, so two specs that differ only in isSpaceActive are unequal.
        if (Intrinsics.areEqual(this.spacePhotoUrl, parkingSpaceSpecs.spacePhotoUrl) && Intrinsics.areEqual(this.spaceName, parkingSpaceSpecs.spaceName) && Intrinsics.areEqual(this.spaceSize, parkingSpaceSpecs.spaceSize) && Intrinsics.areEqual(this.compatibleCarTypes, parkingSpaceSpecs.compatibleCarTypes) && Intrinsics.areEqual(this.explanation, parkingSpaceSpecs.explanation) && this.isSpaceActive == parkingSpaceSpecs.isSpaceActive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = k.g(BindingAdapters.mixHash((this.spaceSize.hashCode() + k.g(this.spacePhotoUrl.hashCode() * 31, 31, this.spaceName)) * 31, 31, this.compatibleCarTypes), 31, this.explanation);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so activeHash
        // equals Boolean.hashCode(isSpaceActive).
        int activeHash = 1231;
        if (!this.isSpaceActive) {
            activeHash = 1237;
        }
        return hash + activeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParkingSpaceSpecs(spacePhotoUrl=");
        sb.append(this.spacePhotoUrl);
        sb.append(", spaceName=");
        sb.append(this.spaceName);
        sb.append(", spaceSize=");
        sb.append(this.spaceSize);
        sb.append(", compatibleCarTypes=");
        sb.append(this.compatibleCarTypes);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", isSpaceActive=");
        return BindingAdapters.finishWithBoolean(sb, this.isSpaceActive, ")");
    }
}
