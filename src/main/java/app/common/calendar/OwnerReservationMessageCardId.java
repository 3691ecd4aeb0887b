/*
 * Wraps an int identifier for a message card, giving value equality and a readable label.
 */
package app.common.calendar;

public final class OwnerReservationMessageCardId {
    public final int id;
    public OwnerReservationMessageCardId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof OwnerReservationMessageCardId) {
            int otherId = ((OwnerReservationMessageCardId)o).id;
            int thisId = this.id;
            result = otherId == thisId;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // The id is the hash, so any two equal ids hash identically.
        return this.id;
    }

    @Override
    public String toString() {
        // For id 3 this gives "OwnerReservationMessageCardId(id=3)".
        return "OwnerReservationMessageCardId(id=" + this.id + ")";
    }

}
