// Stand-in for the internals of androidx.appcompat.widget.Toolbar that its menu callbacks read (the served Toolbar keeps them private), under a renamed name.
package toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarInternals {
    /** The menu view (mMenuView). */
    public final ActionMenuViewInternals a = new ActionMenuViewInternals();
    /** The menu host helper (mMenuHostHelper): c is its menu providers. */
    public final MenuHost i0 = new MenuHost();
    /** The menu builder callback (mMenuBuilderCallback). */
    public p.j_2 q0;
    /** The menu item click listener (mOnMenuItemClickListener). */
    public Object k0;

    /** The menu providers of a toolbar. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<e2.H_2> c = new CopyOnWriteArrayList<>();
    }
}
