package callbacks;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

/**
 * Callback of a camera animation (run is onFinish). Kind 3 is the map fragment's move to a
 * position: a finished move tells onAnimationCanceled that the camera arrived; a cancelled one
 * tells it whether the camera stopped near the target anyway (SwitchLambda branch 13).
 */
public final class CameraMoveCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final Function1 onAnimationCanceled;
    public final LatLng position;

    public CameraMoveCallback(int kind, Object target, Function1 onAnimationCanceled, LatLng position) {
        this.kind = kind;
        this.target = target;
        this.onAnimationCanceled = onAnimationCanceled;
        this.position = position;
    }

    @Override
    public void run() {
        onAnimationCanceled.invoke(Boolean.TRUE);
    }

    public void onCancel() {
        new app.carinfo.change.SwitchLambda(13, target, onAnimationCanceled, position).invoke(null);
    }
}
