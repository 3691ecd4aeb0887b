/*
 * Groups two PhotoAction values, aroundImage and wholeImage, with a list for optional images, and
 * compares instances by all three.
 */
package app.owner;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoBasicInfoImages {
    public final PhotoAction aroundImage;
    public final PhotoAction wholeImage;
    public final List optionalImageList;

    public GaltaZoBasicInfoImages(
            final PhotoAction aroundImage,
            final PhotoAction wholeImage,
            final ArrayList optionalImageList
    ) {
        this.aroundImage = aroundImage;
        this.wholeImage = wholeImage;
        this.optionalImageList = optionalImageList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GaltaZoBasicInfoImages)) {
            return false;
        }

        GaltaZoBasicInfoImages other = (GaltaZoBasicInfoImages) o;
        PhotoAction otherAroundImage = other.aroundImage;
        // AddPhoto, EditPhoto and DeletePhoto compare by their stored values, so two separately
        // built actions with the same path or number count as equal.
        if (!Intrinsics.areEqual(aroundImage, otherAroundImage)) {
            return false;
        } else if (!Intrinsics.areEqual(wholeImage, other.wholeImage)) {
            return false;
        } else if (!Intrinsics.areEqual(optionalImageList, other.optionalImageList)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here without null guards, so hashCode requires each to
        // be non-null even though equals accepts nulls.
        int result = aroundImage.hashCode() * 31 + wholeImage.hashCode();
        return result * 31 + optionalImageList.hashCode();
    }

    @Override
    public final String toString() {
        return "GaltaZoBasicInfoImages(aroundImage=" + aroundImage + ", wholeImage=" + wholeImage + ", optionalImageList=" + optionalImageList + ")";
    }
}
