// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (the offset adjustment of a selection end) under a renamed name.
package P;

/** Adjusts a selection end's raw offset (packed) against the text layout. */
public interface PageOffsetProvider {
    long adjust(long offset, Object layout);
}
