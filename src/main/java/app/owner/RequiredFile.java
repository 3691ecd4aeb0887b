/*
 * Holds one required file path; it mirrors AddFile but extends ParkingScreenHelpers directly, so
 * it is not a FileAction.
 */
package app.owner;

import app.ui.helpers.ParkingScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class RequiredFile extends ParkingScreenHelpers {
    public final String filePath;

    public RequiredFile(String filePath) {
        // Null paths are refused, which hashCode relies on when it calls filePath.hashCode().
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredFile)) {
            return false;
        }
        // Only another RequiredFile can match; an AddFile with the same path has the same hash but
        // is not equal.
        return Intrinsics.areEqual(this.filePath, ((RequiredFile) obj).filePath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendToString(new StringBuilder("Required(filePath="), this.filePath, ")");
    }
}
