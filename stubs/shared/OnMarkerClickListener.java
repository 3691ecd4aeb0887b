// Stand-in for com.google.android.gms.maps.GoogleMap.OnMarkerClickListener under the name the code writes.
package shared;

public interface OnMarkerClickListener {
    /** true when the tap was handled, so the map does nothing more for it. */
    boolean onMarkerClick(maps.Marker marker);
}
