/*
 * Describes a photo with image and thumbnail links, an optional number and a caption, and exposes
 * the two links through the SpacePhotoUrls getters. Value semantics come from comparing and
 * hashing all four fields. toString labels the object Optional rather than with the class name.
 */
package app.owner;

import Lc.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class OptionalPhoto extends SpacePhotoUrls {
    public final String imageUrl;
    public final String thumbnailUrl;
    public final Integer number;
    public final String imageCaption;
    /**
     * The parameter order (imageUrl, number, thumbnailUrl, imageCaption) differs from the field
     * order, so positional callers pass number second, and only number may be null.
     */
    public OptionalPhoto(final String imageUrl, final Integer number, final String thumbnailUrl, final String imageCaption) {
        super();
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(imageCaption, "imageCaption");
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.number = number;
        this.imageCaption = imageCaption;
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
        } else if(!(o instanceof OptionalPhoto)) {
            return false;
        } else if(!Intrinsics.areEqual(this.imageUrl, ((OptionalPhoto) o).imageUrl)) {
            return false;
        } else if(!Intrinsics.areEqual(this.thumbnailUrl, ((OptionalPhoto) o).thumbnailUrl)) {
            return false;
        } else if(!Intrinsics.areEqual(this.number, ((OptionalPhoto) o).number)) {
            return false;
        } else if(!Intrinsics.areEqual(this.imageCaption, ((OptionalPhoto) o).imageCaption)) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public int hashCode() {
        // Folds imageUrl and thumbnailUrl through HashCombiner.combine, then adds number (0 when
        // null), multiplies by 31 and adds the caption's hash last, following field declaration
        // order.
        final int hash = HashCombiner.combine(this.imageUrl.hashCode() * 31, 31, this.thumbnailUrl);
        final Integer number = this.number;
        return this.imageCaption.hashCode() + (((number == null) ? 0 : number.hashCode()) + hash) * 31;
    }
    @Override
    public String toString() {
        return ComposerFunctions.appendAndBuild(new StringBuilder("Optional(imageUrl=").append(this.imageUrl).append(", thumbnailUrl=").append(this.thumbnailUrl).append(", number=").append(this.number).
                append(", imageCaption="), this.imageCaption, ")");
    }
}
