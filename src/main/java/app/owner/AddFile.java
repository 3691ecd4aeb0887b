/*
 * Immutable action carrying one file path, one of the FileAction kinds alongside EditFile and
 * DeleteNumber; equality and hashing rest only on the path.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class AddFile extends FileAction {
    public final String filePath;

    public AddFile(String filePath) {
        // A null path is rejected here, which lets hashCode call filePath.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFile)) {
            return false;
        }
        // Only another AddFile can match, so a RequiredFile with the same path hashes alike but is
        // not equal.
        return Intrinsics.areEqual(this.filePath, ((AddFile) obj).filePath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendToString(new StringBuilder("Add(filePath="), this.filePath, ")");
    }
}
