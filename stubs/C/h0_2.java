// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package C;

/** The axis of a scrollable or draggable. */
public enum h0_2 {
    Vertical,
    Horizontal
}
