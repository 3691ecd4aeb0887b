package callbacks;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

/**
 * Callback of a camera animation (run is onFinish). Kind 3 is the map fragment's move to a
 * position: a finished move needs nothing more, and a cancelled one hands the target position to
 * onAnimationCanceled.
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
    }

    public void onCancel() {
        onAnimationCanceled.invoke(position);
    }
}
