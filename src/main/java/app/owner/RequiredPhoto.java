/*
 * Describes a photo with a required image link and thumbnail link, served through the
 * SpacePhotoUrls getters, as a value compared and hashed on both links.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class RequiredPhoto extends SpacePhotoUrls {
    public final String imageUrl;
    public final String thumbnailUrl;
    public RequiredPhoto(final String imageUrl, final String thumbnailUrl) {
        super();
        // Both links must be non-null, and unlike OptionalPhoto this type carries no number or
        // caption.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
    }
    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }
    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }
    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof RequiredPhoto)) {
            return false;
        } else if(!Intrinsics.areEqual(this.imageUrl, ((RequiredPhoto) o).imageUrl)) {
            return false;
        } else if(!Intrinsics.areEqual(this.thumbnailUrl, ((RequiredPhoto) o).thumbnailUrl)) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public int hashCode() {
        // With imageUrl "a" and thumbnailUrl "b", the hash is 97*31+98 = 3105.
        return this.thumbnailUrl.hashCode() + (this.imageUrl.hashCode() * 31);
    }
    @Override
    public String toString() {
        // Prints with the label Required rather than the class name.
        return ComposerFunctions.appendAndBuild(new StringBuilder("Required(imageUrl=").append(this.imageUrl).append(", thumbnailUrl="), this.thumbnailUrl, ")");
    }
}
