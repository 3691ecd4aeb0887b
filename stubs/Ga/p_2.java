// Stand-in for timber's Timber.Tree (the logging front) under its minified name; hands on to timber.log.Timber.
package Ga;

import timber.log.Timber;

public class p_2 {
    private final Timber.Tree tree;

    public p_2() {
        this(Timber.Forest);
    }

    public p_2(Timber.Tree tree) {
        this.tree = tree;
    }

    /** Debug message (Timber.d). */
    public void a(String message, Object... args) {
        tree.d(message, args);
    }

    /** Error message (Timber.e). */
    public void c(String message, Object... args) {
        tree.e(message, args);
    }

    /** Error with a throwable only (Timber.e(Throwable)). */
    public void d(Throwable t) {
        tree.e(t);
    }

    /** Warning (Timber.w). */
    public void g(String message, Object... args) {
        tree.w(message, args);
    }

    /** Warning under the second name the code calls (the search view model's "map not ready"). */
    public void l(String message, Object... args) {
        tree.w(message, args);
    }
}
