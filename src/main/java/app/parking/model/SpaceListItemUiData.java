/*
 * Carries the id, image URL and name shown for one space in a list, with value equality and
 * hashing over all three fields. Only the id is required; the other two may be null.
 */
package app.parking.model;

import Lc.Intrinsics;
import sharedflow.ComposerFunctions;

public final class SpaceListItemUiData {

    public final String spaceId;

    public final String imageUrl;

    public final String spaceName;

    /**
     * Only spaceId is checked; imageUrl and spaceName are stored as given and may be null.
     */
    public SpaceListItemUiData(String spaceId, String imageUrl, String spaceName) {
        Intrinsics.f(spaceId, "spaceId");
        this.spaceId = spaceId;
        this.imageUrl = imageUrl;
        this.spaceName = spaceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceListItemUiData)) {
            return false;
        }
        SpaceListItemUiData spaceListItemUiData = (SpaceListItemUiData) obj;
        if (Intrinsics.areEqual(this.spaceId, spaceListItemUiData.spaceId) && Intrinsics.areEqual(this.imageUrl, spaceListItemUiData.imageUrl) && Intrinsics.areEqual(this.spaceName, spaceListItemUiData.spaceName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the hash. For example, with both optional fields null the
        // result is spaceId.hashCode() * 961, because the id hash is multiplied by 31 twice.
        int hash = this.spaceId.hashCode() * 31;
        String imageUrl = this.imageUrl;
        int hash2 = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        return (this.spaceName == null ? 0 : this.spaceName.hashCode()) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpaceListItemUiData(spaceId=");
        sb.append(this.spaceId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", spaceName=");
        return ComposerFunctions.finishWithString(sb, this.spaceName, ")");
    }
}
