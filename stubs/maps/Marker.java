// Stand-in for com.google.android.gms.maps.model.Marker (its named methods) under the name the code writes.
package maps;

import com.google.android.gms.maps.GoogleMap;

public class Marker extends x5.d_2 {
    public Marker(GoogleMap map, x5.e_2 options) {
        super(map, options);
    }

    public Object getTag() {
        return tag;
    }

    public void setIcon(x5.b_2 value) {
        icon = value;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }
}
