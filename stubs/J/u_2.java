// Stand-in for androidx.compose.foundation.pager (the snap position of pages, SnapPosition.Start) under its minified name.
package J;

/** Where a page snaps: its start at the viewport's start. */
public class u_2 {
}
