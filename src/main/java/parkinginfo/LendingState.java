package parkinginfo;

/**
 * What the parking info screen knows about unsaved work: whether the basic info has edits not yet
 * saved, and whether another tab is in the middle of an edit. Either counts as unsaved changes, so
 * leaving the screen or the tab asks first.
 */
public final class LendingState {
    public final boolean infoChanged;
    public final boolean editing;

    public LendingState(boolean infoChanged, boolean editing) {
        this.infoChanged = infoChanged;
        this.editing = editing;
    }

    public boolean hasChanges() {
        return infoChanged || editing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LendingState)) {
            return false;
        }
        LendingState that = (LendingState) other;
        return infoChanged == that.infoChanged && editing == that.editing;
    }

    @Override
    public int hashCode() {
        return (infoChanged ? 1231 : 1237) * 31 + (editing ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "LendingState(infoChanged=" + infoChanged + ", editing=" + editing + ")";
    }
}
