// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (newer Hilt than the served 2.38.1): keeps an activity's view-model creation extras.
package dagger.hilt.android.internal.managers;

/**
 * Holds the creation extras an activity hands over in onCreate, until the activity is destroyed.
 * It is invalid while it has none, which is when the activity must supply them. The extras are
 * the ones J1.SavedStateHandleHolder keeps, so callers of either name share one holder.
 */
public class SavedStateHandleHolder extends J1.SavedStateHandleHolder {

    public SavedStateHandleHolder() {
    }

    public void setExtras(Object extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }
}
