/*
 * Pairs a replacement file path with the number of the original photo it edits, as a PhotoAction
 * equal to another only when both values match.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class EditPhoto extends PhotoAction {
    public final String filePath;
    public final int originalPhotoNumber;

    public EditPhoto(String filePath, int originalPhotoNumber) {
        // Only the path needs a check because the number is a primitive; the check lets hashCode
        // call filePath.hashCode directly.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
        this.originalPhotoNumber = originalPhotoNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditPhoto)) {
            return false;
        }

        EditPhoto other = (EditPhoto) o;
        String otherFilePath = other.filePath;
        if (!Intrinsics.areEqual(filePath, otherFilePath)) {
            return false;
        } else if (originalPhotoNumber != other.originalPhotoNumber) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, a path hashing to 10 and photo number 3 give 10 * 31 + 3 = 313.
        return filePath.hashCode() * 31 + originalPhotoNumber;
    }

    @Override
    public final String toString() {
        return "Edit(filePath=" + filePath + ", originalPhotoNumber=" + originalPhotoNumber + ")";
    }
}
