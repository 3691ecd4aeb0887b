// Stand-in for com.google.android.gms.maps.GoogleMapOptions (options a map view starts with).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {
    public CameraPosition camera;
    public int mapType = 1;
    public Boolean liteMode;
    public Boolean zoomControlsEnabled;
    public String mapId;
}
