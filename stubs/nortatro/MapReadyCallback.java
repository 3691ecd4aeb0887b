// Stand-in for the OnMapReadyCallback that maps-compose's awaitMap hands to MapView.getMapAsync, under the name the code writes: resumes the waiting coroutine with the map.
package nortatro;

import kotlin.coroutines.Continuation;

public final class MapReadyCallback implements v5.h_2 {
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public MapReadyCallback(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    /** onMapReady: a successful result is the value itself. */
    @Override
    public void a(v5.f_2 map) {
        continuation.resumeWith(map);
    }
}
