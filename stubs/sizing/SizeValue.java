// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (its size) under a renamed name.
package sizing;

/** A laid-out node's size, packed as an IntSize (width high, height low). */
public interface SizeValue {
    long getPackedSize();
}
