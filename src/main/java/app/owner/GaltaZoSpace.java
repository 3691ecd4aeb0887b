/*
 * Immutable description of a parking space: identifiers and text, size, photo, reservation status
 * and three optional reservation dates. equals compares all ten fields, hashCode folds them in
 * declaration order with the multiply-by-31 scheme, and toString prints every field with the id
 * passed through GaltaZoSpaceId.format. Only id is checked for null at construction; size, photo
 * and status are dereferenced by hashCode, so they must be non-null for hashing to work.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import app.common.calendar.OwnerAppDate;
import app.common.calendar.GaltaZoSpaceId;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoSpace {

    public final String id;
    public final String name;
    public final String explanation;
    public final String carTypes;
    public final SpaceSize size;
    public final SpacePhoto photo;
    public final ReservationStatus status;
    public final OwnerAppDate activeReservationDate;
    public final OwnerAppDate stopReservationDate;
    public final OwnerAppDate lastReservationDate;

    public GaltaZoSpace(String id, String name, String explanation, String carTypes, SpaceSize size, SpacePhoto photo, ReservationStatus status, OwnerAppDate activeReservationDate, OwnerAppDate stopReservationDate, OwnerAppDate lastReservationDate) {
        // id is the one field rejected when null; every other argument is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.explanation = explanation;
        this.carTypes = carTypes;
        this.size = size;
        this.photo = photo;
        this.status = status;
        this.activeReservationDate = activeReservationDate;
        this.stopReservationDate = stopReservationDate;
        this.lastReservationDate = lastReservationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaltaZoSpace)) {
            return false;
        }
        GaltaZoSpace galtaZoSpace = (GaltaZoSpace) obj;
        // status is compared with ==, so it relies on reference identity, while the other fields
        // use Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, galtaZoSpace.id) && Intrinsics.areEqual(this.name, galtaZoSpace.name) && Intrinsics.areEqual(this.explanation, galtaZoSpace.explanation) && Intrinsics.areEqual(this.carTypes, galtaZoSpace.carTypes) && Intrinsics.areEqual(this.size, galtaZoSpace.size) && Intrinsics.areEqual(this.photo, galtaZoSpace.photo) && this.status == galtaZoSpace.status && Intrinsics.areEqual(this.activeReservationDate, galtaZoSpace.activeReservationDate) && Intrinsics.areEqual(this.stopReservationDate, galtaZoSpace.stopReservationDate) && Intrinsics.areEqual(this.lastReservationDate, galtaZoSpace.lastReservationDate);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, so field
        // order fixes the result; swapping the name and explanation values changes the hash.
        int result = this.id.hashCode() * 31;
        int lastHash = 0;
        String name = this.name;
        // A null name, explanation or carTypes contributes 0, consistent with equals treating two
        // nulls as equal.
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String explanation = this.explanation;
        result = (result + (explanation == null ? 0 : explanation.hashCode())) * 31;
        String carTypes = this.carTypes;
        result = (result + (carTypes == null ? 0 : carTypes.hashCode())) * 31;
        // size, photo and status are hashed without a null check, unlike the nullable strings and
        // dates around them.
        result = (this.size.hashCode() + result) * 31;
        result = (this.photo.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        OwnerAppDate activeReservationDate = this.activeReservationDate;
        result = (result + (activeReservationDate == null ? 0 : activeReservationDate.hashCode())) * 31;
        OwnerAppDate stopReservationDate = this.stopReservationDate;
        result = (result + (stopReservationDate == null ? 0 : stopReservationDate.hashCode())) * 31;
        OwnerAppDate lastReservationDate = this.lastReservationDate;
        // lastReservationDate is the final field, so it is added without a further multiplication;
        // when null, lastHash keeps its initial 0.
        if (lastReservationDate != null) {
            lastHash = lastReservationDate.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // id is rendered through GaltaZoSpaceId.toStringImpl, not appended raw. The other
        // fields use their own toString.
        return StringBuilders.concatToBuilder("GaltaZoSpace(id=", GaltaZoSpaceId.format(this.id), ", name=").append(this.name)
                .append(", explanation=").append(this.explanation).append(", carTypes=").append(this.carTypes).append(", size=").append(this.size)
                .append(", photo=").append(this.photo).append(", status=").append(this.status).append(", activeReservationDate=").append(this.activeReservationDate)
                .append(", stopReservationDate=").append(this.stopReservationDate).append(", lastReservationDate=").append(this.lastReservationDate).append(")")
                .toString();
    }
}
