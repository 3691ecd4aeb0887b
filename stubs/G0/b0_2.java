// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name.
package G0;

public class b0_2 {
    /** The slots composed so far, by slot id. */
    public final java.util.LinkedHashMap<Object, Object> slots = new java.util.LinkedHashMap<>();
}
