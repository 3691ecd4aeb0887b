// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name unit.ItemSize.
package unit;

public final class ItemSize {
    public final float value;

    public ItemSize(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemSize && Float.compare(((ItemSize) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) size prints as NaN.dp here, where Compose's Dp prints
        // Dp.Unspecified.
        return value + ".dp";
    }
}
