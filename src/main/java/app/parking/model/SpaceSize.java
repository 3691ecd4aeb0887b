/*
 * Immutable width, length and height of a space, each an Integer that may be null when unknown.
 * copy$default rebuilds an instance with selected dimensions replaced. equals and hashCode treat
 * null dimensions consistently.
 */
package app.parking.model;

import Lc.Intrinsics;

public final class SpaceSize {
    public final Integer width;

    public final Integer length;

    public final Integer height;

    public SpaceSize(Integer width, Integer length, Integer height) {
        this.width = width;
        this.length = length;
        this.height = height;
    }

    /**
     * Mask bit 1 keeps the original width, bit 2 the length and bit 4 the height; clear bits take
     * the argument. For example, copy$default(s, 5, null, null, 6) gives width 5 with length and
     * height taken from s.
     */
    public static SpaceSize copy$default(SpaceSize spaceSize, Integer width, Integer length, Integer height, int mask) {
        if ((mask & 1) != 0) {
            width = spaceSize.width;
        }
        if ((mask & 2) != 0) {
            length = spaceSize.length;
        }
        if ((mask & 4) != 0) {
            height = spaceSize.height;
        }
        return new SpaceSize(width, length, height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceSize)) {
            return false;
        }
        SpaceSize spaceSize = (SpaceSize) obj;
        if (Intrinsics.areEqual(this.width, spaceSize.width) && Intrinsics.areEqual(this.length, spaceSize.length) && Intrinsics.areEqual(this.height, spaceSize.height)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null dimensions hash as 0 and Integer hashes equal their value. For width 2, length null
        // and height 3 this gives (2*31+0)*31+3 = 1925.
        int heightHash = 0;
        Integer width = this.width;
        int hash = (width == null ? 0 : width.hashCode()) * 31;
        Integer length = this.length;
        int hash2 = (hash + (length == null ? 0 : length.hashCode())) * 31;
        Integer height = this.height;
        if (height != null) {
            heightHash = height.hashCode();
        }
        return hash2 + heightHash;
    }

    @Override
    public final String toString() {
        return "SpaceSize(width=" + this.width + ", length=" + this.length + ", height=" + this.height + ")";
    }
}
