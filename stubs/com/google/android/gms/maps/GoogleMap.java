// Stand-in for com.google.android.gms.maps.GoogleMap: a map that keeps its camera, markers, settings and listeners in memory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {
    /** The map type constant of a normal road map. */
    public static final int MAP_TYPE_NORMAL = 1;
    /** Tokyo station at zoom 4 until the app moves the camera. */
    protected CameraPosition camera = new CameraPosition(new LatLng(35.681167, 139.767052), 4.0f, 0.0f, 0.0f);
    protected final List<x5.d_2> markers = Collections.synchronizedList(new ArrayList<>());
    public final int[] padding = new int[4];
    public int mapType = 1;
    public boolean buildingsEnabled = true;
    public boolean indoorEnabled = true;
    public Object mapStyle;
    public boolean myLocationEnabled;
    public boolean trafficEnabled;
    public com.google.android.gms.maps.model.LatLngBounds latLngBoundsForCameraTarget;
    public float minZoomPreference = 2.0f;
    public float maxZoomPreference = 21.0f;
    public int mapColorScheme;
    public Object locationSource;
    public String contentDescription;
    /** The click listeners a compose map put on this map, by kind (mapClick, poiClick ...). */
    public final java.util.Map<String, Object> clickListeners = new java.util.concurrent.ConcurrentHashMap<>();

    /** The listener of taps on the map itself (not on a marker). */
    public OnMapClickListener mapClickListener;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /** A tap on the map at this point: its listener hears it. */
    public void clickMap(LatLng point) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** getProjection, under its minified name. */
    public Projection e() {
        return new Projection(this);
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public List<x5.d_2> getMarkers() {
        synchronized (markers) {
            return new ArrayList<>(markers);
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds bounds) {
        latLngBoundsForCameraTarget = bounds;
    }

    public void setMinZoomPreference(float zoom) {
        minZoomPreference = zoom;
    }

    public void setMaxZoomPreference(float zoom) {
        maxZoomPreference = zoom;
    }

    public void setMapColorScheme(int scheme) {
        mapColorScheme = scheme;
    }

    public void setLocationSource(Object source) {
        locationSource = source;
    }

    public void setContentDescription(String description) {
        contentDescription = description;
    }
}
