// Stand-in for maps-compose's MapLifecycleEventObserver: moves its MapView through the lifecycle one step at a time (c = the state reached; c(state) moves there).
package com.google.maps.android.compose;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.maps.MapView;

public final class MapLifecycleEventObserver {
    public final MapView mapView;
    /** currentLifecycleState */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public MapLifecycleEventObserver(MapView mapView) {
        this.mapView = mapView;
    }

    /** moveToLifecycleState: up or down one state at a time, calling the MapView's matching method. */
    public void c(Lifecycle.State target) {
        while (c != target) {
            if (c.compareTo(target) < 0) {
                switch (c) {
                    case INITIALIZED:
                        mapView.onCreate(null);
                        c = Lifecycle.State.CREATED;
                        break;
                    case CREATED:
                        mapView.onStart();
                        c = Lifecycle.State.STARTED;
                        break;
                    case STARTED:
                        mapView.onResume();
                        c = Lifecycle.State.RESUMED;
                        break;
                    default:
                        return;
                }
            } else {
                switch (c) {
                    case RESUMED:
                        mapView.onPause();
                        c = Lifecycle.State.STARTED;
                        break;
                    case STARTED:
                        mapView.onStop();
                        c = Lifecycle.State.CREATED;
                        break;
                    case CREATED:
                        mapView.onDestroy();
                        c = Lifecycle.State.DESTROYED;
                        break;
                    default:
                        return;
                }
            }
        }
    }
}
