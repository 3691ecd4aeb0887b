package app.parking.ui2;

import app.ui.compose9.MapNodeHolder;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment;

/**
 * Map-ready callback of the search map: the map fragment keeps the map (camera moves are skipped
 * until it has one), then its ready listener is told.
 */
public final class MapCallback implements v5.h_2 {
    public final AkippaMapFragment fragment;
    public final int kind;

    public MapCallback(AkippaMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void a(v5.f_2 map) {
        AkippaMapFragment fragment = this.fragment;
        fragment.googleMap = (MapNodeHolder) map;
        v5.h_2 listener = fragment.mapReadyListener;
        if (listener != null) {
            listener.a(map);
        }
    }
}
