/*
 * The constructor rejects a null title, carType or message, while reviewedDate may be null;
 * equals, hashCode and toString each cover all five fields.
 */
package reviewitems;

import app.common.calendar.OwnerAppDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * One review as the list shows it: its title, the reviewer's car type, the star rating, the day
 * it was written and its text.
 */
public final class ReviewSummaryData extends ReviewSummaryItem {
    public final String title;
    public final String carType;
    public final float star;
    public final OwnerAppDate reviewedDate;
    public final String message;

    public ReviewSummaryData(String title, String carType, float star, OwnerAppDate reviewedDate, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(carType, "carType");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.carType = carType;
        this.star = star;
        this.reviewedDate = reviewedDate;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An instance of any other ReviewListItem subtype is never equal.
        if (!(o instanceof ReviewSummaryData)) {
            return false;
        }
        ReviewSummaryData other = (ReviewSummaryData) o;
        // Float.compare makes a NaN star equal to itself and tells 0.0f from -0.0f, which matches
        // Float.hashCode below; Intrinsics.areEqual lets a null reviewedDate match only another
        // null.
        return this.title.equals(other.title) && this.carType.equals(other.carType)
                && Float.compare(this.star, other.star) == 0
                && Intrinsics.areEqual(this.reviewedDate, other.reviewedDate) && this.message.equals(other.message);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null date counts as 0,
        // so equal rows get equal hashes, as hash-based collections require.
        int result = this.title.hashCode();
        result = result * 31 + this.carType.hashCode();
        result = result * 31 + Float.hashCode(this.star);
        result = result * 31 + (this.reviewedDate == null ? 0 : this.reviewedDate.hashCode());
        return result * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewSummaryData(title=" + this.title + ", carType=" + this.carType + ", star=" + this.star
                + ", reviewedDate=" + this.reviewedDate + ", message=" + this.message + ')';
    }
}
