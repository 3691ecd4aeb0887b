/*
 * Wraps a string identifier for a space so that it compares by value. equals and hashCode look
 * only at id, and toString goes through the static format.
 */
package app.common.calendar;

import Lc.m_2;

public final class GaltaZoSpaceId {
    public final String id;

    public GaltaZoSpaceId(String id) {
        this.id = id;
    }

    /**
     * For id "A1" this yields "GaltaZoSpaceId(id=A1)".
     */
    public static String format(String id) {
        return "GaltaZoSpaceId(id=" + id + ")";
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof GaltaZoSpaceId) {
            String otherId = ((GaltaZoSpaceId)o).id;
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
        return format(this.id);
    }
}
