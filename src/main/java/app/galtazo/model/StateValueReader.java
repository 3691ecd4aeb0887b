/*
 * Zero-argument reader over a CameraStateHolder. Kind 0 returns the current cameraPosition value
 * as a CameraPosition, and any other kind returns the isReady value as a Boolean.
 */
package app.galtazo.model;

import kotlin.jvm.functions.Function0;
import com.google.android.gms.maps.model.CameraPosition;
import nortatro.CameraStateHolder;

public final class StateValueReader implements Function0 {
    public final int kind;
    public final CameraStateHolder state;

    /**
     * Takes the holder first and kind second, so StateValueReader(h, 1) reads isReady.
     */
    public StateValueReader(CameraStateHolder cameraStateHolder, int i) {
        this.kind = i;
        this.state = cameraStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (CameraPosition) this.state.cameraPosition.getValue();
            default:
                Boolean value = (Boolean) this.state.isReady.getValue();
                value.getClass();
                return value;
        }
    }
}
