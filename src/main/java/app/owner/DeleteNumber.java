/*
 * FileAction that names an item by an int number instead of a path; two instances are equal
 * exactly when the numbers match.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;

public final class DeleteNumber extends FileAction {
    public final int number;

    public DeleteNumber(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteNumber)) {
            return false;
        }
        return this.number == ((DeleteNumber) obj).number;
    }

    @Override
    public final int hashCode() {
        // The number itself is the hash, so DeleteNumber(7) hashes to 7.
        return this.number;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntToString(new StringBuilder("Delete(number="), this.number, ")");
    }
}
