/*
 * Immutable pair of marker padding values, one for the start and end edges and one for the top and
 * bottom. Equality, hashing and the string form are all based on these two values.
 */
package app.parking.ui2;

public final class MarkerPadding {
    public final int startEnd;
    public final int topBottom;

    public MarkerPadding(int startEnd, int topBottom) {
        this.startEnd = startEnd;
        this.topBottom = topBottom;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkerPadding)) return false;

        MarkerPadding markerPadding = (MarkerPadding) other;

        if (this.startEnd != markerPadding.startEnd) return false;
        return this.topBottom == markerPadding.topBottom;
    }


    @Override
    public int hashCode() {

        // Example: startEnd 4 and topBottom 2 give 4*31+2 = 126. Equal objects share both fields,
        // so they always hash alike.
        return this.startEnd * 31 + this.topBottom;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For the same values, the output is MarkerPadding(startEnd=4, topBottom=2).
        sb.append("MarkerPadding(startEnd=");
        sb.append(this.startEnd);
        sb.append(", topBottom=");
        sb.append(this.topBottom);
        sb.append(')');

        return sb.toString();
    }
}
