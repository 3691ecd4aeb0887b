// Stand-in for com.google.maps.android.compose.MarkerState.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState extends nortatro.Z_2 {
    public MarkerState(LatLng position) {
        super(position);
    }
}
