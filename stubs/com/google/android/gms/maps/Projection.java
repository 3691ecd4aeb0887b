// Stand-in for com.google.android.gms.maps.Projection (the map's screen projection): the visible region is worked out from the camera on a viewport of fixed size, since no map is drawn.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    /** Size of the viewport the region is worked out for, in dp (a phone screen). */
    public static final double VIEW_WIDTH_DP = 360.0;
    public static final double VIEW_HEIGHT_DP = 640.0;

    private final GoogleMap map;

    public Projection(GoogleMap map) {
        this.map = map;
    }

    /** getVisibleRegion: the box around the camera target that the viewport shows at the camera's zoom (Web Mercator, 256 dp per world at zoom 0). */
    public VisibleRegion B() {
        CameraPosition camera = map.getCameraPosition();
        if (camera == null || camera.target == null) {
            return null;
        }
        double worldDp = 256.0 * Math.pow(2.0, camera.zoom);
        double centerX = (camera.target.longitude + 180.0) / 360.0 * worldDp;
        double sin = Math.sin(Math.toRadians(camera.target.latitude));
        double centerY = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldDp;
        double west = (centerX - VIEW_WIDTH_DP / 2) / worldDp * 360.0 - 180.0;
        double east = (centerX + VIEW_WIDTH_DP / 2) / worldDp * 360.0 - 180.0;
        double north = latitudeOf(Math.max(0, centerY - VIEW_HEIGHT_DP / 2) / worldDp);
        double south = latitudeOf(Math.min(worldDp, centerY + VIEW_HEIGHT_DP / 2) / worldDp);
        LatLng southwest = new LatLng(south, west);
        LatLng northeast = new LatLng(north, east);
        return new VisibleRegion(new LatLngBounds(southwest, northeast));
    }

    private static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
