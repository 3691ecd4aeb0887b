package Sb;

import com.google.android.gms.maps.model.LatLng;

/** One marker of a parking's map (see p_2): where it stands and the title it shows. */
public final class o_2 {
    public final LatLng position;
    public final String title;

    public o_2(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }
}
