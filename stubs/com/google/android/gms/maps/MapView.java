// Stand-in for com.google.android.gms.maps.MapView: a plain view holding an in-memory map.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import common.MapLifecycleHelper;
import maplifecycle.MapLifecycleDelegate;
import maplifecycle.PendingLifecycleAction;

public class MapView extends FrameLayout {
    public final MapLifecycleHelper lifecycleHelper = new MapLifecycleHelper();
    public final GoogleMapOptions options;
    private final v5.f_2 map = new app.ui.compose9.MapNodeHolder();

    public MapView(Context context) {
        this(context, (GoogleMapOptions) null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeFactories();
        this.options = new GoogleMapOptions();
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeFactories();
        this.options = new GoogleMapOptions();
    }

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        initializeFactories();
        this.options = options == null ? new GoogleMapOptions() : options;
        if (this.options.camera != null) {
            map.applyCamera(CameraUpdateFactory.moveOf(CameraUpdateFactory.newCameraPosition(this.options.camera)), 3);
        }
    }

    /**
     * What the maps SDK's initializer does when the first map is made: the bitmap descriptor and
     * camera update factories, which the app's own files hold under their names, are set.
     */
    private static synchronized void initializeFactories() {
        try {
            // Fields of app classes are set by reflection; the library's initializer sets up its
            // own factories instead.
            java.lang.reflect.Field bitmaps = Class.forName("util.OwnerUiUtilKt").getField("bitmapDescriptorFactory");
            if (bitmaps.get(null) == null) {
                bitmaps.set(null, new q5.g_2());
            }
            java.lang.reflect.Field cameras = Class.forName("app.ui.helpers.ParkingScreenHelpers")
                    .getField("cameraUpdateFactoryDelegate");
            if (cameras.get(null) == null) {
                cameras.set(null, new maps.CameraUpdateFactoryDelegate());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getMapAsync: the map is handed over on the main thread. */
    public void a(v5.h_2 callback) {
        // The map is handed over even if onCreate was never called and without a main-thread
        // check, whereas the library waits until its map is created before calling back.
        new Handler(Looper.getMainLooper()).post(() -> callback.a(map));
    }

    /** The map this view shows. */
    public v5.f_2 getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        lifecycleHelper.createDelegate(savedInstanceState);
    }

    public void onStart() {
        lifecycleHelper.runWhenReady(null, new PendingLifecycleAction(lifecycleHelper, 0));
    }

    public void onResume() {
        lifecycleHelper.runWhenReady(null, new PendingLifecycleAction(lifecycleHelper, 1));
    }

    public void onPause() {
        if (lifecycleHelper.delegate != null) {
            ((MapLifecycleDelegate) lifecycleHelper.delegate).onPause();
        } else {
            lifecycleHelper.trimPendingStates(5);
        }
    }

    public void onStop() {
        if (lifecycleHelper.delegate != null) {
            ((MapLifecycleDelegate) lifecycleHelper.delegate).onStop();
        } else {
            lifecycleHelper.trimPendingStates(4);
        }
    }

    public void onDestroy() {
        if (lifecycleHelper.delegate != null) {
            ((MapLifecycleDelegate) lifecycleHelper.delegate).onDestroy();
        } else {
            lifecycleHelper.trimPendingStates(1);
        }
    }
}
