/*
 * Host hooks for pushing a location, list visibility and lifecycle observers.
 */
package app.detailview.list;

public interface DetailViewCallbacks {
    void setLocation(ParkingLocation model);
    void setListVisible(boolean visible);
    void attachLifecycle(androidx.lifecycle.LifecycleObserver lifecycle);
}
