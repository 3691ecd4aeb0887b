/*
 * Wraps a string identifier so that it compares by value. equals and hashCode both rely only on
 * id, and toString renders it through the static formatId.
 */
package app.common.calendar;

import Lc.m_2;

public final class GaltaZoId {
    public final String id;

    public GaltaZoId(String id) {
        this.id = id;
    }

    /**
     * Static, so the label can be built from a bare string; a null id prints as "null".
     */
    public static String formatId(String id) {
        return "GaltaZoId(id=" + id + ")";
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof GaltaZoId) {
            String otherId = ((GaltaZoId)o).id;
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
