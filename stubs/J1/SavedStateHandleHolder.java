// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (newer Hilt than the served one) under the package the code writes.
package J1;

/**
 * Keeps the view-model creation extras an activity hands over in onCreate, until the activity is
 * destroyed. It is invalid while it holds none.
 */
public class SavedStateHandleHolder {

    public Object extras;

    public boolean isInvalid() {
        return extras == null;
    }
}
