/*
 * Immutable bundle of review data: a parking id and a reservation id, both required, four integer
 * ratings, and three optional strings. Its only behaviour is field-by-field equals, hashCode and
 * toString. Two instances with the same values are therefore interchangeable, for example as map
 * keys or for checking whether anything changed.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class PostReview {
    public final String parkingId;
    public final String reservationId;
    /**
     * The ratings are stored as given; no range is checked here.
     */
    public final int ratingSatisfaction;
    public final int ratingLocation;
    public final int ratingSpace;
    public final int ratingPrice;
    /**
     * selection, selectionFree and reviewText are not checked for null.
     */
    public final String selection;
    public final String selectionFree;
    public final String reviewText;

    public PostReview(String str, String str2, int i, int i2, int i3, int i4, String str3, String str4, String str5) {
        // Only the two ids are required; passing null for either throws before any field is set.
        Intrinsics.checkNotNullParameter(str, "parkingId");
        Intrinsics.checkNotNullParameter(str2, "reservationId");
        this.parkingId = str;
        this.reservationId = str2;
        this.ratingSatisfaction = i;
        this.ratingLocation = i2;
        this.ratingSpace = i3;
        this.ratingPrice = i4;
        this.selection = str3;
        this.selectionFree = str4;
        this.reviewText = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostReview)) {
            return false;
        }
        PostReview postReview = (PostReview) obj;
        if (!Intrinsics.areEqual(this.parkingId, postReview.parkingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationId, postReview.reservationId)) {
            return false;
        }
        if (this.ratingSatisfaction != postReview.ratingSatisfaction) {
            return false;
        }
        if (this.ratingLocation != postReview.ratingLocation) {
            return false;
        }
        if (this.ratingSpace != postReview.ratingSpace) {
            return false;
        }
        if (this.ratingPrice != postReview.ratingPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, postReview.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionFree, postReview.selectionFree)) {
            return false;
        }
        return Intrinsics.areEqual(this.reviewText, postReview.reviewText);
    }

    public final int hashCode() {
        // Fields are combined in declaration order with a factor of 31, and the four ratings are
        // added as plain ints between multiplications.
        int hashCode = Lc.k.g(Lc.k.g((((((((Lc.k.g(this.parkingId.hashCode() * 31, 31, this.reservationId) + this.ratingSatisfaction) * 31) + this.ratingLocation) * 31) + this.ratingSpace) * 31) + this.ratingPrice) * 31, 31, this.selection), 31, this.selectionFree);
        // A null reviewText counts as 0 and is added last, with no further multiplication.
        return (this.reviewText == null ? 0 : this.reviewText.hashCode()) + hashCode;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PostReview(parkingId=");
        stringBuilder.append(this.parkingId);
        stringBuilder.append(", reservationId=");
        stringBuilder.append(this.reservationId);
        stringBuilder.append(", ratingSatisfaction=");
        stringBuilder.append(this.ratingSatisfaction);
        stringBuilder.append(", ratingLocation=");
        stringBuilder.append(this.ratingLocation);
        stringBuilder.append(", ratingSpace=");
        stringBuilder.append(this.ratingSpace);
        stringBuilder.append(", ratingPrice=");
        stringBuilder.append(this.ratingPrice);
        stringBuilder.append(", selection=");
        stringBuilder.append(this.selection);
        stringBuilder.append(", selectionFree=");
        stringBuilder.append(this.selectionFree);
        stringBuilder.append(", reviewText=");
        // The nine fields are printed in declaration order, with reviewText last, followed by the
        // closing parenthesis.
        return ComposerFunctions.appendWithSuffix(stringBuilder, this.reviewText, ")");
    }
}
