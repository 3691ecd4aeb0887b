/*
 * Wraps an int hint id, and equality and hash use that int alone, so new OwnerHintId(7).hashCode()
 * is 7.
 */
package app.owner;

import Lc.HashCombiner;

public final class OwnerHintId {
    public final int id;
    public OwnerHintId(final int id) {
        this.id = id;
    }
    /**
     * Static, so OwnerHint can print a bare int id in the same text that this class's toString
     * produces.
     */
    public static String describeId(final int id) {
        return HashCombiner.formatInt(id, "OwnerHintId(id=", ")");
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof OwnerHintId && this.id == ((OwnerHintId) o).id;
    }
    @Override
    public int hashCode() {
        return this.id;
    }
    @Override
    public String toString() {
        return describeId(this.id);
    }
}
