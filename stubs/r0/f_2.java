// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name.
package r0;

public class f_2 {
    /** The focus invalidation manager. */
    public final A6.w_2 b;

    public f_2(A6.w_2 invalidationManager) {
        this.b = invalidationManager;
    }
}
