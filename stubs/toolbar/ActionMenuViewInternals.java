// Stand-in for the internals of androidx.appcompat.widget.ActionMenuView that its menu callbacks read (the served ActionMenuView keeps them private), under a renamed name.
package toolbar;

public class ActionMenuViewInternals {
    /** The overflow presenter (mPresenter); null while the menu has none. */
    public Presenter t;
    /** The menu builder callback (mMenuBuilderCallback). */
    public p.j_2 v;
    /** The item click listener (mOnMenuItemClickListener). */
    public Object A;

    /** The overflow menu presenter: f tells whether the overflow menu shows. */
    public static class Presenter {
        public boolean showing;

        /** isOverflowMenuShowing. */
        public boolean f() {
            return showing;
        }
    }
}
