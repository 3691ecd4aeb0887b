/*
 * Single-instance loading state. Any LoadingState equals any other, so code comparing states can
 * rely on equals rather than identity.
 */
package app.ui.parkingspace;

import app.composables.ScreenComposables;

public final class LoadingState extends ScreenComposables {

    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which stays consistent with equals because all LoadingState
        // objects are equal.
        return 1694172404;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
