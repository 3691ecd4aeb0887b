// Stand-in for com.google.android.gms.maps.CameraUpdateFactory: camera updates as values a map applies.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** One camera move: what a CameraUpdate's wrapper carries. */
    public static final class Move {
        public final CameraPosition position;
        public final LatLng target;
        public final Float zoom;
        public final LatLngBounds bounds;
        public final float zoomBy;

        Move(CameraPosition position, LatLng target, Float zoom, LatLngBounds bounds, float zoomBy) {
            this.position = position;
            this.target = target;
            this.zoom = zoom;
            this.bounds = bounds;
            this.zoomBy = zoomBy;
        }

        /** Where the camera ends up from the given position. */
        public CameraPosition applyTo(CameraPosition from) {
            if (position != null) {
                return position;
            }
            LatLng newTarget = target != null ? target : bounds != null ? bounds.getCenter() : from.target;
            float newZoom = zoom != null ? zoom : from.zoom + zoomBy;
            if (bounds != null && zoom == null) {
                double span = Math.max(bounds.b.latitude - bounds.a.latitude, Math.abs(bounds.b.longitude - bounds.a.longitude));
                // Unlike the library, which fits the bounds to the map's size in pixels, this uses
                // no viewport: zoom is log2(360 / span), clamped to 2..21, so a 0.5° span gives
                // log2(720) ≈ 9.49.
                newZoom = span <= 0 ? 21.0f : (float) Math.max(2.0, Math.min(21.0, Math.log(360.0 / span) / Math.log(2.0)));
            }
            return new CameraPosition(newTarget, newZoom, from.tilt, from.bearing);
        }
    }

    private static g7.n_2 update(Move move) {
        return new g7.n_2(new h5.c_2(move), 0);
    }

    public static g7.n_2 newCameraPosition(CameraPosition position) {
        return update(new Move(position, null, null, null, 0f));
    }

    public static g7.n_2 newLatLng(LatLng target) {
        return update(new Move(null, target, null, null, 0f));
    }

    public static g7.n_2 newLatLngZoom(LatLng target, float zoom) {
        return update(new Move(null, target, zoom, null, 0f));
    }

    public static g7.n_2 newLatLngBounds(LatLngBounds bounds, int padding) {
        // The padding argument is ignored here, while the library keeps that many pixels clear at
        // each edge when it fits the bounds.
        return update(new Move(null, null, null, bounds, 0f));
    }

    /** The move a camera update carries, or null. */
    public static Move moveOf(Object wrapperOrUpdate) {
        Object value = wrapperOrUpdate instanceof g7.n_2 ? ((g7.n_2) wrapperOrUpdate).b : wrapperOrUpdate;
        Object inner = value instanceof h5.c_2 ? ((h5.c_2) value).a : value;
        return inner instanceof Move ? (Move) inner : null;
    }
}
