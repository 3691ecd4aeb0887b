/*
 * Supplies a camera state on demand. Each invoke creates a fresh CameraStateHolder from
 * CameraStateFactory and sets its position from the stored target and zoom, so repeated calls
 * return separate holders.
 */
package app.owner.home;

import kotlin.jvm.functions.Function0;

import camera.CameraKey;

import app.model.MyLatLng;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import nortatro.CameraStateFactory;
import nortatro.CameraStateHolder;

public final class CameraPositionProvider implements Function0 {
    public final MyLatLng target;
    public final float zoom;

    public CameraPositionProvider(MyLatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke() {
        // Reads the static key; the value itself is unused.
        CameraKey key = CameraStateHolder.key;
        CameraStateHolder cameraState = CameraStateFactory.create();
        MyLatLng target = this.target;
        // Tilt and bearing are fixed at 0, so the camera looks straight down and faces north
        // regardless of any earlier state.
        cameraState.setPosition(new CameraPosition(new LatLng(target.latitude, target.longitude), this.zoom, 0.0f, 0.0f));
        return cameraState;
    }
}
