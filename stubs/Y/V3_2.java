// Stand-in for androidx.compose.material3.SheetState under its minified name.
package Y;

/** The state of a modal bottom sheet: whether it skips the half-open stop, and whether it is shown. */
public final class V3_2 {
    public final boolean a;
    public boolean b = true;

    public V3_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
