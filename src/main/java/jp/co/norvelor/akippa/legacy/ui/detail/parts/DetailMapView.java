/*
 * Hosts a map layout in a FrameLayout and passes lifecycle events to the map view's lifecycle
 * helper. On destroy, pause and stop, it calls the helper's delegate if one exists. Otherwise it
 * asks the helper to trim pending states with a different code for each event. Start and resume
 * are queued through runWhenReady. onCreate passes no saved state. A static helper lets map
 * callers hide the detail list through the given callbacks.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parts;

import common.MapLifecycleHelper;

import Lc.Intrinsics;

import app.detailview.list.DetailViewCallbacks;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import maplifecycle.MapLifecycleDelegate;
import maplifecycle.PendingLifecycleAction;

import jp.co.norvelor.akippa.R;

import app.databinding.MapBaseBinding;

import app.ui.compose9.MapNodeHolder;

public final class DetailMapView extends FrameLayout implements LifecycleObserver {

    public final MapBaseBinding binding;
    /**
     * Not set here, so it stays null until assigned from outside.
     */
    public MapNodeHolder mapController;
    public v5.f_2 map;

    public DetailMapView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_detail_map,
                this,
                true
        );
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = (MapBaseBinding) inflated;
    }

    /**
     * Throws if callbacks is null. Otherwise it sets the list as not visible.
     */
    private static final void hideList(DetailViewCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
        callbacks.setListVisible(false);
    }

    /**
     * Hides the detail list.
     */
    public static void notifyCameraIdle(DetailViewCallbacks callbacks) {
        hideList(callbacks);
    }

    /**
     * Like the other annotated methods, this runs only when the view is registered as an observer
     * of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void onCreate() {
        // A null bundle means no saved map state is restored here.
        binding.mapView.onCreate(null);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        MapLifecycleHelper controller = binding.mapView.lifecycleHelper;
        MapLifecycleDelegate handle = (MapLifecycleDelegate) controller.delegate;
        // If the helper has no delegate yet, nothing is forwarded. Instead, pending states are
        // trimmed with this event's code: 1 for destroy, 5 for pause and 4 for stop.
        if (handle != null) {
            handle.onDestroy();
        } else {
            controller.trimPendingStates(1);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        MapLifecycleHelper controller = binding.mapView.lifecycleHelper;
        MapLifecycleDelegate handle = (MapLifecycleDelegate) controller.delegate;
        if (handle != null) {
            handle.onPause();
        } else {
            controller.trimPendingStates(5);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        MapLifecycleHelper controller = binding.mapView.lifecycleHelper;
        controller.getClass();
        // Start and resume go through runWhenReady with action index 0 or 1, instead of calling
        // the delegate directly as the other events do.
        controller.runWhenReady(null, new PendingLifecycleAction(controller, 1));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        MapLifecycleHelper controller = binding.mapView.lifecycleHelper;
        controller.getClass();
        controller.runWhenReady(null, new PendingLifecycleAction(controller, 0));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop() {
        MapLifecycleHelper controller = binding.mapView.lifecycleHelper;
        MapLifecycleDelegate handle = (MapLifecycleDelegate) controller.delegate;
        if (handle != null) {
            handle.onStop();
        } else {
            controller.trimPendingStates(4);
        }
    }

    public static final int defaultFlag = 0;
}
