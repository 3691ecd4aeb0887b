/*
 * Six optional integer measurements of a space, any of which may be null. equals matches them
 * pairwise with null equal to null, hashCode folds them in declaration order, and toString prints
 * them all.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceSize {

    public final Integer height;

    public final Integer width;

    public final Integer length;

    public final Integer weight;

    public final Integer under;

    public final Integer tire;

    /**
     * No argument is checked, so every measurement may be absent; GaltaZoSpace hashes its size
     * without a null check, so the SpaceSize reference itself should be non-null there.
     */
    public SpaceSize(Integer height, Integer width, Integer length, Integer weight, Integer under, Integer tire) {
        this.height = height;
        this.width = width;
        this.length = length;
        this.weight = weight;
        this.under = under;
        this.tire = tire;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpaceSize)) {
            return false;
        }
        SpaceSize spaceSize = (SpaceSize) o;
        return Intrinsics.areEqual(this.height, spaceSize.height) && Intrinsics.areEqual(this.width, spaceSize.width) && Intrinsics.areEqual(this.length, spaceSize.length) && Intrinsics.areEqual(this.weight, spaceSize.weight) && Intrinsics.areEqual(this.under, spaceSize.under) && Intrinsics.areEqual(this.tire, spaceSize.tire);
    }

    @Override
    public final int hashCode() {
        Integer height = this.height;
        int tireHash = 0;
        // Each null measurement counts as 0, so a missing value and an explicit 0 hash alike
        // though equals tells them apart.
        int heightHash = height == null ? 0 : height.hashCode();
        Integer width = this.width;
        int widthHash = width == null ? 0 : width.hashCode();
        Integer length = this.length;
        int lengthHash = length == null ? 0 : length.hashCode();
        Integer weight = this.weight;
        int weightHash = weight == null ? 0 : weight.hashCode();
        Integer under = this.under;
        int underHash = under == null ? 0 : under.hashCode();
        Integer tire = this.tire;
        if (tire != null) {
            tireHash = tire.hashCode();
        }
        // Position matters: with only tire set to 5 the hash is 5, with only under set to 5 it is
        // 5*31 = 155; large values wrap around in int arithmetic.
        return (((((((((heightHash * 31) + widthHash) * 31) + lengthHash) * 31) + weightHash) * 31) + underHash) * 31) + tireHash;
    }

    @Override
    public final String toString() {
        return "SpaceSize(height=" + this.height + ", width=" + this.width + ", length=" + this.length + ", weight=" + this.weight + ", under=" + this.under + ", tire=" + this.tire + ')';
    }
}
