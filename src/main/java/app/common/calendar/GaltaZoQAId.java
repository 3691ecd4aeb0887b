/*
 * Wraps an int identifier with value equality: two instances are equal exactly when their ids
 * match.
 */
package app.common.calendar;

public final class GaltaZoQAId {
    public final int id;

    public GaltaZoQAId(int id) {
        this.id = id;
    }

    /**
     * Static, so the label can be built from a bare int; for id 7 it yields "GaltaZoQAId(id=7)".
     */
    public static String format(int id) {
        return "GaltaZoQAId(id=" + id + ")";
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof GaltaZoQAId) {
            int otherId = ((GaltaZoQAId)o).id;
            int thisId = this.id;
            result = otherId == thisId;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so equal ids always give equal hashes.
        return this.id;
    }

    @Override
    public String toString() {
        return format(this.id);
    }
}
