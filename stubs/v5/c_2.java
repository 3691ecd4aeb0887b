// Stand-in for com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener under its minified name.
package v5;

public interface c_2 {
    /** onCameraMoveStarted */
    void a(int reason);
}
