/*
 * Flat, editable details of a parking space: text fields, three optional dimensions, a photo URL
 * and a flag telling whether the photo changed. equals compares all nine fields; hashCode folds
 * them in declaration order, routing name, carTypes and photoUrl through HashCombiner.combine;
 * toString formats the id with GaltaZoSpaceId.format. Only name and photoUrl are required
 * non-null, so id may be absent.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import app.common.calendar.GaltaZoSpaceId;
import bindings.BindingAdapters;
import Lc.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoSpaceInfo {

    public final String id;
    public final String name;
    public final String explanation;
    public final String carTypes;
    public final Integer height;
    public final Integer width;
    public final Integer length;
    public final String photoUrl;
    public final boolean isPhotoUpdated;

    public GaltaZoSpaceInfo(String id, String name, String explanation, String carTypes, Integer height, Integer width, Integer length, String photoUrl, boolean isPhotoUpdated) {
        // name and photoUrl are the only arguments refused when null; id, explanation, carTypes
        // and the dimensions may all be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.name = name;
        this.explanation = explanation;
        this.carTypes = carTypes;
        this.height = height;
        this.width = width;
        this.length = length;
        this.photoUrl = photoUrl;
        this.isPhotoUpdated = isPhotoUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaltaZoSpaceInfo)) {
            return false;
        }
        GaltaZoSpaceInfo galtaZoSpaceInfo = (GaltaZoSpaceInfo) obj;
        return Intrinsics.areEqual(this.id, galtaZoSpaceInfo.id) && Intrinsics.areEqual(this.name, galtaZoSpaceInfo.name) && Intrinsics.areEqual(this.explanation, galtaZoSpaceInfo.explanation) && Intrinsics.areEqual(this.carTypes, galtaZoSpaceInfo.carTypes) && Intrinsics.areEqual(this.height, galtaZoSpaceInfo.height) && Intrinsics.areEqual(this.width, galtaZoSpaceInfo.width) && Intrinsics.areEqual(this.length, galtaZoSpaceInfo.length) && Intrinsics.areEqual(this.photoUrl, galtaZoSpaceInfo.photoUrl) && this.isPhotoUpdated == galtaZoSpaceInfo.isPhotoUpdated;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0; the running value, the factor 31 and the name are handed to
        // HashCombiner.combine to produce the next step.
        int nameHash = HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name);
        String explanation = this.explanation;
        int carTypesHash = HashCombiner.combine((nameHash + (explanation == null ? 0 : explanation.hashCode())) * 31, 31, this.carTypes);
        Integer height = this.height;
        int lengthHash = 0;
        // Null dimensions each count as 0, so a space with no height and one with height 0 hash
        // alike while still being unequal.
        int heightHash = (carTypesHash + (height == null ? 0 : height.hashCode())) * 31;
        Integer width = this.width;
        int widthHash = (heightHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer length = this.length;
        if (length != null) {
            lengthHash = length.hashCode();
        }
        // The flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses, so
        // two infos that differ only in isPhotoUpdated differ by 6 in hash.
        return HashCombiner.combine((widthHash + lengthHash) * 31, 31, this.photoUrl) + (this.isPhotoUpdated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return BindingAdapters.appendBooleanToString(StringBuilders.concatToBuilder("GaltaZoSpaceInfo(id=", GaltaZoSpaceId.format(this.id), ", name=").append(this.name)
                .append(", explanation=").append(this.explanation).append(", carTypes=").append(this.carTypes).append(", height=").append(this.height)
                .append(", width=").append(this.width).append(", length=").append(this.length).append(", photoUrl=").append(this.photoUrl)
                .append(", isPhotoUpdated="), this.isPhotoUpdated, ")");
    }
}
