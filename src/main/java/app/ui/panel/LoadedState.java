/*
 * Value object for a loaded result that carries two flags, with equality, hashing and text all
 * built from both flags.
 */
package app.ui.panel;

import events.ActionEvent;

public final class LoadedState extends ActionEvent {
    public final boolean isCompleted;
    public final boolean canShowRelatedHint;

    public LoadedState(boolean isCompleted, boolean canShowRelatedHint) {
        this.isCompleted = isCompleted;
        this.canShowRelatedHint = canShowRelatedHint;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another LoadedState with the same two flags; any other ActionEvent type
        // never matches.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (this.isCompleted != loadedState.isCompleted) {
            return false;
        }
        return this.canShowRelatedHint == loadedState.canShowRelatedHint;
    }

    @Override
    public final int hashCode() {
        int completedHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined as
        // first times 31 plus second. For example, isCompleted true with canShowRelatedHint false
        // gives 1231*31+1237 = 39398.
        int hintHash = 1237;
        if (this.isCompleted) {
            completedHash = 1231;
        } else {
            completedHash = 1237;
        }
        if (this.canShowRelatedHint) {
            hintHash = 1231;
        }
        return (completedHash * 31) + hintHash;
    }

    @Override
    public final String toString() {
        return "Loaded(isCompleted=" + this.isCompleted + ", canShowRelatedHint=" + this.canShowRelatedHint + ")";
    }
}
