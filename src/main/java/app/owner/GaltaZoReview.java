/*
 * Represents one review of a listing: numeric id, parking id and name, car type, date, a float
 * rating and text. Instances compare and hash by all seven fields, and equals and hashCode treat
 * the rating in matching ways so that equal reviews hash alike.
 */
package app.owner;

import app.common.calendar.OwnerAppDate;
import app.common.calendar.GaltaZoId;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoReview {
    public final int id;
    public final String parkingId;
    public final String parkingName;
    public final String carType;
    public final OwnerAppDate date;
    public final float rating;
    public final String content;

    public GaltaZoReview(int id, String parkingId, String parkingName, String carType, OwnerAppDate date, float rating, String content) {
        // Only these three strings are checked; parkingId and date are not, yet hashCode
        // dereferences both, so they must be non-null for hashing.
        Intrinsics.checkNotNullParameter(parkingName, "parkingName");
        Intrinsics.checkNotNullParameter(carType, "carType");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.parkingId = parkingId;
        this.parkingName = parkingName;
        this.carType = carType;
        this.date = date;
        this.rating = rating;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GaltaZoReview)) {
            return false;
        } else if (id != ((GaltaZoReview) o).id) {
            return false;
        } else if (!Intrinsics.areEqual(parkingId, ((GaltaZoReview) o).parkingId)) {
            return false;
        } else if (!Intrinsics.areEqual(parkingName, ((GaltaZoReview) o).parkingName)) {
            return false;
        } else if (!Intrinsics.areEqual(carType, ((GaltaZoReview) o).carType)) {
            return false;
        } else if (!Intrinsics.areEqual(date, ((GaltaZoReview) o).date)) {
            return false;
        } else if (Float.compare(rating, ((GaltaZoReview) o).rating) != 0) {
            // Float.compare counts NaN equal to NaN and tells 0.0f from -0.0f, which matches
            // Float.floatToIntBits in hashCode; a plain == would break that agreement.
            return false;
        } else if (!Intrinsics.areEqual(content, ((GaltaZoReview) o).content)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The rating contributes its raw IEEE bit pattern; for example, a rating of 1.0f adds
        // 1065353216 before the next multiply.
        return (((((((id * 31 + parkingId.hashCode()) * 31 + parkingName.hashCode()) * 31 + carType.hashCode()) * 31 + date.hashCode()) * 31 + Float.floatToIntBits(rating)) * 31 + content.hashCode()));
    }

    @Override
    public final String toString() {
        // The id text is built inline here, while parkingId goes through GaltaZoId.formatId.
        return "GaltaZoReview(id=" + "GaltaZoReviewId(value=" + id + ")" + ", parkingId=" + GaltaZoId.formatId(parkingId) + ", parkingName=" + parkingName + ", carType=" + carType + ", date=" + date + ", rating=" + rating + ", content=" + content + ")";
    }
}
