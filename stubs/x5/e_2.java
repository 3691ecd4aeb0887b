// Stand-in for com.google.android.gms.maps.model.MarkerOptions under its minified name.
package x5;

import com.google.android.gms.maps.model.LatLng;

public class e_2 {
    /** position */
    public LatLng a;
    /** title */
    public String b;
    /** snippet */
    public String c;
    /** icon */
    public b_2 d;
    /** anchorU */
    public float e = 0.5f;
    /** anchorV */
    public float f = 1.0f;
    public boolean visible = true;
    public float zIndex;
}
