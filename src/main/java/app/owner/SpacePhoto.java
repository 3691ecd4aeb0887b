/*
 * Holds an image URL and a thumbnail URL, both optional, with value equality over the pair.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class SpacePhoto {
    public final String imageUrl;
    public final String thumbnailUrl;

    public SpacePhoto(String imageUrl, String thumbnailUrl) {
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpacePhoto)) {
            return false;
        }

        SpacePhoto other = (SpacePhoto) o;
        String otherImageUrl = other.imageUrl;
        // areEqual compares the strings by content, so equal URLs held in different String objects
        // still match.
        if (!Intrinsics.areEqual(imageUrl, otherImageUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null URL adds 0, so SpacePhoto(null, null) hashes to 0 and equals any other instance
        // with both URLs null.
        int result = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        return result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "SpacePhoto(imageUrl=" + imageUrl + ", thumbnailUrl=" + thumbnailUrl + ")";
    }
}
