// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint under its minified name.
package P;

/** Which corner of a selection handle sits at its position. */
public enum j_2 {
    TopLeft,
    TopRight
}
