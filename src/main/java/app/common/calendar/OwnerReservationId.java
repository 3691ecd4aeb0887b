/*
 * Wraps a reservation's string identifier with value equality. equals and hashCode depend only on
 * id, and toString goes through the static formatId.
 */
package app.common.calendar;

import Lc.m_2;

public final class OwnerReservationId {
    public final String id;

    public OwnerReservationId(String id) {
        this.id = id;
    }

    /**
     * Static, so callers can build the label from a bare string; a null id prints as "null".
     */
    public static String formatId(String id) {
        return "OwnerReservationId(id=" + id + ")";
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof OwnerReservationId) {
            String otherId = ((OwnerReservationId)o).id;
            String thisId = this.id;
            result = m_2.a(thisId, otherId);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on id directly, so a null id makes this throw NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return formatId(this.id);
    }
}
