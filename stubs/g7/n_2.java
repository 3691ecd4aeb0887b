// Stand-in for several small Play services/databinding classes merged under one minified name: CameraUpdate (wrapper in b), UiSettings (map in b), NotificationParams.isNotification, and the databinding callbacks (target in b, source id in a).
package g7;

import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.util.HashMap;
import java.util.Map;

public class n_2 implements SwipeRefreshLayout.OnRefreshListener, androidx.databinding.InverseBindingListener {
    /** The source id (for a callback) or kind. */
    public final int a;
    /** The wrapped object: camera move wrapper, map, or callback target. */
    public final Object b;
    /** UiSettings flags, by setter name. */
    public final Map<String, Boolean> flags = new HashMap<>();

    public n_2(Object target, int kind) {
        this.b = target;
        this.a = kind;
    }

    /** NotificationParams.isNotification: a message with a notification part ("gcm.n.e" or "gcm.notification.e" set to "1", or a title/body key). */
    public static boolean G(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))) {
            return true;
        }
        return bundle.getString("gcm.n.title") != null || bundle.getString("gcm.n.body") != null
                || bundle.getString("gcm.notification.title") != null || bundle.getString("gcm.notification.body") != null;
    }

    /** Refresh callback: hands the source id on to the target. */
    @Override
    public void onRefresh() {
        if (b instanceof Callback) {
            ((Callback) b).onCallback(a);
        }
    }

    /** Inverse-binding callback: hands the source id on to the target. */
    @Override
    public void onChange() {
        if (b instanceof Callback) {
            ((Callback) b).onCallback(a);
        }
    }

    /** A target that takes the callbacks of this holder by source id. */
    public interface Callback {
        void onCallback(int sourceId);
    }

    private void set(String name, boolean value) {
        flags.put(name, value);
    }

    /** setCompassEnabled */
    public void K(boolean enabled) {
        set("compass", enabled);
    }

    /** setMapToolbarEnabled */
    public void L(boolean enabled) {
        set("mapToolbar", enabled);
    }

    /** setMyLocationButtonEnabled */
    public void M(boolean enabled) {
        set("myLocationButton", enabled);
    }

    /** setRotateGesturesEnabled */
    public void N(boolean enabled) {
        set("rotateGestures", enabled);
    }

    /** setScrollGesturesEnabled */
    public void O(boolean enabled) {
        set("scrollGestures", enabled);
    }

    /** setTiltGesturesEnabled */
    public void P(boolean enabled) {
        set("tiltGestures", enabled);
    }

    /** setZoomControlsEnabled */
    public void Q(boolean enabled) {
        set("zoomControls", enabled);
    }

    /** setZoomGesturesEnabled */
    public void R(boolean enabled) {
        set("zoomGestures", enabled);
    }

    /** setIndoorLevelPickerEnabled */
    public void S(boolean enabled) {
        set("indoorLevelPicker", enabled);
    }
}
