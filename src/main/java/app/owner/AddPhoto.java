/*
 * Holds the file path of a photo to add, as one kind of PhotoAction, with value equality on that
 * path.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class AddPhoto extends PhotoAction {
    public final String filePath;

    public AddPhoto(String filePath) {
        // A null path is rejected here with an exception that names filePath, so equals and
        // hashCode can use the path without null checks.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddPhoto)) {
            return false;
        } else if (!Intrinsics.areEqual(filePath, ((AddPhoto) o).filePath)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(filePath=" + filePath + ")";
    }
}
