// Stand-in for com.google.android.gms.maps.GoogleMapOptions (options a map view starts with).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {
    public CameraPosition camera;
    public int mapType = 1;
    public Boolean liteMode;
    public Boolean zoomControlsEnabled;
    public String mapId;

    public GoogleMapOptions camera(CameraPosition position) {
        this.camera = position;
        return this;
    }

    public GoogleMapOptions mapType(int type) {
        this.mapType = type;
        return this;
    }

    public GoogleMapOptions liteMode(boolean enabled) {
        this.liteMode = enabled;
        return this;
    }

    public GoogleMapOptions mapId(String id) {
        this.mapId = id;
        return this;
    }
}
