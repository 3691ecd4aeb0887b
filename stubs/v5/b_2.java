// Stand-in for com.google.android.gms.maps.GoogleMap.OnCameraIdleListener under its minified name.
package v5;

public interface b_2 {
    /** onCameraIdle */
    void b();
}
