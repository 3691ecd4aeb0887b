/*
 * Holds four float scores (satisfaction, location, space and price) as a value that is compared
 * and hashed by their float bit patterns.
 */
package app.owner;

import sharedflow.ComposerFunctions;

public final class RatingDetail {
    public final float satisfaction;
    public final float location;
    public final float space;
    public final float price;
    public RatingDetail(final float satisfaction, final float location, final float space, final float price) {
        this.satisfaction = satisfaction;
        this.location = location;
        this.space = space;
        this.price = price;
    }

    @Override
    public boolean equals(final Object o) {
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals in step with the floatToIntBits-based hash.
        if(this == o) {
            return true;
        } else if(!(o instanceof RatingDetail)) {
            return false;
        } else if(Float.compare(this.satisfaction, ((RatingDetail) o).satisfaction) != 0) {
            return false;
        } else if(Float.compare(this.location, ((RatingDetail) o).location) != 0) {
            return false;
        } else if(Float.compare(this.space, ((RatingDetail) o).space) != 0) {
            return false;
        } else if(Float.compare(this.price, ((RatingDetail) o).price) != 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from satisfaction's bits times 31, folds location and space in through
        // ComposerFunctions.combineFloat with multiplier 31, and adds price's bits last, in field
        // order.
        return Float.floatToIntBits(this.price) + ComposerFunctions.combineFloat(this.space, ComposerFunctions.combineFloat(this.location, Float.floatToIntBits(this.satisfaction) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "RatingDetail(satisfaction=" + this.satisfaction + ", location=" + this.location + ", space=" + this.space + ", price=" + this.price + ")";
    }
}
