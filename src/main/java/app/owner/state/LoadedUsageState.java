/*
 * UsageUiState variant wrapping a list of items, taking its equality and hash code from that list.
 */
package app.owner.state;

import java.util.ArrayList;
import java.util.List;

import Lc.m_2;

public final class LoadedUsageState extends UsageUiState {
    public final List items;

    /**
     * This constructor accepts an ArrayList, while the field is exposed as a plain List.
     */
    public LoadedUsageState(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedUsageState)) {
            return false;
        }
        return m_2.a(this.items, ((LoadedUsageState) obj).items);
    }

    @Override
    public final int hashCode() {
        // The list's own hash is returned unchanged, so a null items list throws
        // NullPointerException.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.items + ")";
    }
}
