// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope(Impl) under its minified name.
package Y;

/**
 * The scope of an exposed dropdown menu box's content. It carries what the box's menuAnchor needs:
 * whether the menu is expanded (a), the state descriptions (b, c), the focus requester (d), the
 * host view (e), the vertical margin in px (f), the anchor's coordinates (g), the anchor width and
 * menu height in px (h, i) and the expand callback (j).
 */
public class V1_2 {
    /** An empty scope (no box around it). */
    public static final V1_2 k = new V1_2(false, null, null, null, null);

    public final boolean a;
    public final String b;
    public final String c;
    public final r0.k d;
    public final android.view.View e;
    public final int f;
    public final compose.runtime.impl.U g;
    public final compose.runtime.impl.Z_2 h;
    public final compose.runtime.impl.Z_2 i;
    public final Kc.c_2 j;

    public V1_2(boolean expanded, r0.k focusRequester, android.view.View view,
            compose.runtime.impl.U anchorCoordinates, Kc.c_2 onExpandedChange) {
        this.a = expanded;
        this.b = "Expanded";
        this.c = "Collapsed";
        this.d = focusRequester;
        this.e = view;
        this.f = 0;
        this.g = anchorCoordinates;
        this.h = new compose.runtime.impl.SnapshotMutableIntStateImpl(0);
        this.i = new compose.runtime.impl.SnapshotMutableIntStateImpl(0);
        this.j = onExpandedChange;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): the box's menu,
     * drawn as a DropdownMenu while expanded.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            compose.runtime.impl.ComposerBase composer, int changed) {
        q2_2.d(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, changed, 0);
    }
}
