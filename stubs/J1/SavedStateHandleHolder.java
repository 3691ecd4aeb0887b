// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (newer Hilt than the served one) under the package the code writes.
package J1;

/**
 * Keeps the view-model creation extras an activity hands over in onCreate, until the activity is
 * destroyed. It is invalid while it holds none (extras and isInvalid come from the merged
 * ParkingHolder, so every activity's holder is the one the component manager retains).
 */
public class SavedStateHandleHolder extends app.ui.parking.ParkingHolder {
}
