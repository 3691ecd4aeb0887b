/*
 * Content subtype carrying only an int hint id, with value equality on that id.
 */
package app.owner;

public final class Hint extends Content {
    public final int hintId;

    public Hint(int hintId) {
        this.hintId = hintId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hint)) {
            return false;
        }
        return this.hintId == ((Hint) obj).hintId;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw id, so distinct ids always give distinct hashes.
        return this.hintId;
    }

    @Override
    public final String toString() {
        return "Hint(hintId=" + OwnerHintId.describeId(this.hintId) + ")";
    }
}
