// Stand-in for androidx.compose.ui.unit.IntSize (boxed; width << 32 | height) under the name measure.IntSize.
package measure;

/**
 * Holds only the packed value, and toString is Object's, unlike Compose's IntSize, which prints
 * "width x height".
 */
public final class IntSize {
    private final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
