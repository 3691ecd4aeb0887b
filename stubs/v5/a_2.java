// Stand-in for com.google.android.gms.maps.GoogleMap.InfoWindowAdapter under its minified name.
package v5;

public interface a_2 {
    /** getInfoWindow */
    android.view.View g(x5.d_2 marker);

    /** getInfoContents */
    android.view.View r(x5.d_2 marker);
}
