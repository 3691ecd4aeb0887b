/*
 * FileAction pairing a file path with an int number; both take part in equality, hashing and the
 * "Edit(...)" text.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class EditFile extends FileAction {
    public final String filePath;
    public final int number;

    public EditFile(String filePath, int number) {
        // Null paths are refused, which hashCode depends on when it calls filePath.hashCode().
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFile)) {
            return false;
        }
        EditFile editFile = (EditFile) obj;
        return Intrinsics.areEqual(this.filePath, editFile.filePath) && this.number == editFile.number;
    }

    @Override
    public final int hashCode() {
        // Example: a path whose hash is 10 with number 2 gives 10*31+2 = 312.
        return (this.filePath.hashCode() * 31) + this.number;
    }

    @Override
    public final String toString() {
        return "Edit(filePath=" + this.filePath + ", number=" + this.number + ")";
    }
}
