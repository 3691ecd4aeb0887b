// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name.
package r0;

public class f_2 {
    /** The focus invalidation manager. */
    public final A6.w_2 b;
    /** The focus transaction manager. */
    public final O3.t c = new O3.t();

    public f_2(A6.w_2 invalidationManager) {
        this.b = invalidationManager;
    }
}
