// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (newer Hilt than the served one) under its minified name.
package J1;

/**
 * Keeps the view-model creation extras an activity hands over in onCreate, until the activity is
 * destroyed. It is invalid while it holds none.
 */
public class w_2 {

    /** The creation extras. */
    public Object a;

    /** isInvalid */
    public boolean r() {
        return a == null;
    }
}
