/*
 * Value-style state holding the list of reasons once loading has finished. Equality, hash and text
 * all follow reasonList alone, so two instances with equal lists compare equal.
 */
package app.ui.parkingspace;

import java.util.List;

import app.composables.ScreenComposables;

public final class LoadedState extends ScreenComposables {

    /**
     * This must not be null, because hashCode calls reasonList.hashCode() directly and would throw
     * NullPointerException.
     */
    public final List reasonList;

    public LoadedState(List list) {
        this.reasonList = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }

        LoadedState loaded = (LoadedState) other;
        if (!Lc.m_2.a(
                this.reasonList,
                loaded.reasonList
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reasonList.hashCode();
    }

    @Override
    public final String toString() {
        // For a standard two-element list this gives text like Loaded(reasonList=[a, b]).
        return new StringBuilder().append("Loaded(reasonList=")
                .append(this.reasonList)
                .append(")")
                .toString();
    }
}
