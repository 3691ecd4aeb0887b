// Stand-in for com.google.maps.android.compose.MapTagData: what a compose map keeps in its MapView's tag (a = the component callbacks, b = the lifecycle observer).
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

public final class MapTagData {
    public final ComponentCallbacks a;
    public final MapLifecycleEventObserver b;

    public MapTagData(ComponentCallbacks componentCallbacks, MapLifecycleEventObserver lifecycleObserver) {
        this.a = componentCallbacks;
        this.b = lifecycleObserver;
    }
}
