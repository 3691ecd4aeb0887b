// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name.
package r0;

public class f_2 {
    /** The focus invalidation manager. */
    public final FocusInvalidationManager b;
    /** The focus transaction manager. */
    public final O3.t c = new O3.t();

    public f_2(FocusInvalidationManager invalidationManager) {
        this.b = invalidationManager;
    }
}
