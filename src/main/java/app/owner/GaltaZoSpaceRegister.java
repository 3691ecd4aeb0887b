/*
 * Carries the fields used to register a parking space, with id optional and name and photoUrl
 * required. equals compares all eight fields null-safely, hashCode folds them in declaration order
 * with the same steps as GaltaZoSpaceInfo up to length, and toString prints each field with the id
 * formatted through GaltaZoId.formatId.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import app.common.calendar.GaltaZoId;
import Lc.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

/**
 * Payload for registering a parking space. It has the same fields as GaltaZoSpaceInfo without
 * isPhotoUpdated, but instances of the two classes are never equal.
 */
public final class GaltaZoSpaceRegister {

    public final String id;
    public final String name;
    public final String explanation;
    public final String carTypes;
    public final Integer height;
    public final Integer width;
    public final Integer length;
    public final String photoUrl;

    public GaltaZoSpaceRegister(String id, String name, String explanation, String carTypes, Integer height, Integer width, Integer length, String photoUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The constructor throws on a null name or photoUrl; the remaining fields may be null.
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.name = name;
        this.explanation = explanation;
        this.carTypes = carTypes;
        this.height = height;
        this.width = width;
        this.length = length;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaltaZoSpaceRegister)) {
            return false;
        }
        GaltaZoSpaceRegister galtaZoSpaceRegister = (GaltaZoSpaceRegister) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two registers with no id and otherwise
        // matching fields are equal.
        return Intrinsics.areEqual(this.id, galtaZoSpaceRegister.id) && Intrinsics.areEqual(this.name, galtaZoSpaceRegister.name) && Intrinsics.areEqual(this.explanation, galtaZoSpaceRegister.explanation) && Intrinsics.areEqual(this.carTypes, galtaZoSpaceRegister.carTypes) && Intrinsics.areEqual(this.height, galtaZoSpaceRegister.height) && Intrinsics.areEqual(this.width, galtaZoSpaceRegister.width) && Intrinsics.areEqual(this.length, galtaZoSpaceRegister.length) && Intrinsics.areEqual(this.photoUrl, galtaZoSpaceRegister.photoUrl);
    }

    @Override
    public final int hashCode() {
        // A null id counts as 0 before name joins through HashCombiner.combine; explanation and
        // carTypes follow the same pattern.
        int nameHash = HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name);
        String explanation = this.explanation;
        int lengthHash = 0;
        int carTypesHash = HashCombiner.combine((nameHash + (explanation == null ? 0 : explanation.hashCode())) * 31, 31, this.carTypes);
        Integer height = this.height;
        int heightHash = (carTypesHash + (height == null ? 0 : height.hashCode())) * 31;
        Integer width = this.width;
        // width and length count as 0 when null, so omitting a dimension and passing 0 give the
        // same hash.
        int widthHash = (heightHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer length = this.length;
        if (length != null) {
            lengthHash = length.hashCode();
        }
        // photoUrl's hash is added directly rather than through HashCombiner.combine, and no flag
        // term follows, so a register and an info holding the same values need not hash alike.
        return this.photoUrl.hashCode() + ((widthHash + lengthHash) * 31);
    }

    @Override
    public final String toString() {
        // id is rendered through GaltaZoId.toStringImpl.
        return ComposerFunctions.appendToString(StringBuilders.concatToBuilder("GaltaZoSpaceRegister(id=", GaltaZoId.formatId(this.id), ", name=").append(this.name)
                .append(", explanation=").append(this.explanation).append(", carTypes=").append(this.carTypes).append(", height=").append(this.height)
                .append(", width=").append(this.width).append(", length=").append(this.length).append(", photoUrl="), this.photoUrl, ")");
    }
}
