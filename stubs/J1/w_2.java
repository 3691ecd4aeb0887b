// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (newer Hilt than the served one) under its minified name.
package J1;

/**
 * Keeps the view-model creation extras an activity hands over in onCreate, until the activity is
 * destroyed. It is invalid while it holds none. The activities that keep it as the merged
 * ParkingHolder read and write the extras in value; the others in a.
 */
public class w_2 extends dagger.hilt.android.internal.managers.SavedStateHandleHolder {

    /** The creation extras. */
    public Object a;

    /** isInvalid */
    public boolean r() {
        return a == null;
    }
}
