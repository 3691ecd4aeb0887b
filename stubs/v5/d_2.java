// Stand-in for com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener under its minified name.
package v5;

public interface d_2 {
    /** onInfoWindowClick */
    void c(x5.d_2 marker);
}
