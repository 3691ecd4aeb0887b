/*
 * Aggregates reward, usage, favorite and review counts together with a RatingDetail breakdown into
 * one immutable value. equals compares all five fields, the breakdown through RatingDetail.equals.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerTotalMonth {
    public final int reward;
    public final int usageCount;
    public final int favoriteCount;
    public final int reviewCount;
    public final RatingDetail details;
    /**
     * No argument is checked, and details is assigned as passed.
     */
    public OwnerTotalMonth(final int reward, final int usageCount, final int favoriteCount, final int reviewCount, final RatingDetail details) {
        this.reward = reward;
        this.usageCount = usageCount;
        this.favoriteCount = favoriteCount;
        this.reviewCount = reviewCount;
        this.details = details;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof OwnerTotalMonth)) {
            return false;
        } else if(this.reward != ((OwnerTotalMonth) o).reward) {
            return false;
        } else if(this.usageCount != ((OwnerTotalMonth) o).usageCount) {
            return false;
        } else if(this.favoriteCount != ((OwnerTotalMonth) o).favoriteCount) {
            return false;
        } else if(this.reviewCount != ((OwnerTotalMonth) o).reviewCount) {
            return false;
        } else if(!Intrinsics.areEqual(this.details, ((OwnerTotalMonth) o).details)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The ints are chained with the 31 multiplier and the breakdown's hash is added last, so
        // reward 1 with all counts zero gives 31^4 = 923521 plus details.hashCode().
        return this.details.hashCode() + ((((this.reward * 31 + this.usageCount) * 31 + this.favoriteCount) * 31 + this.reviewCount) * 31);
    }

    @Override
    public String toString() {
        return "OwnerTotalMonth(reward=" + this.reward + ", usageCount=" + this.usageCount + ", favoriteCount=" + this.favoriteCount + ", reviewCount=" + this.reviewCount
                + ", details=" + this.details + ")";
    }
}
