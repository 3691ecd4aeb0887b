// Stand-in for com.google.android.gms.maps.OnMapReadyCallback under its minified name.
package v5;

public interface h_2 {
    /** onMapReady */
    void a(f_2 map);
}
