// Stand-in for androidx.compose.foundation.text.selection (OffsetProvider: where a handle or popup stands) under its minified name.
package P;

/** Provides a position (a packed Offset). */
public interface k {
    long a();
}
