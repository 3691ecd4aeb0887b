/*
 * Marks a photo for deletion by its original number, as a PhotoAction compared only by that
 * number.
 */
package app.owner;

public final class DeletePhoto extends PhotoAction {
    public final int originalPhotoNumber;

    public DeletePhoto(int originalPhotoNumber) {
        this.originalPhotoNumber = originalPhotoNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeletePhoto)) {
            return false;
        } else if (originalPhotoNumber != ((DeletePhoto) o).originalPhotoNumber) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The number is its own hash, so DeletePhoto(5) hashes to 5; toString labels it "Delete"
        // rather than with the class name.
        return originalPhotoNumber;
    }

    @Override
    public final String toString() {
        return "Delete(originalPhotoNumber=" + originalPhotoNumber + ")";
    }
}
