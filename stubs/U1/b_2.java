// Stand-in for androidx.databinding.library.baseAdapters.R.id under its minified name (the id the text watcher is kept under).
package U1;

public final class b_2 {

    /** R.id.textWatcher */
    public static final int a = androidx.databinding.library.baseAdapters.R.id.textWatcher;

    private b_2() {
    }
}
