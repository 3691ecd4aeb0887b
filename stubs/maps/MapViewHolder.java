// Stand-in for the map fragment's view holder (SupportMapFragment's MapView field) under the name the code writes.
package maps;

import com.google.android.gms.maps.MapView;

public class MapViewHolder {
    public final MapView view;

    public MapViewHolder(MapView view) {
        this.view = view;
    }
}
