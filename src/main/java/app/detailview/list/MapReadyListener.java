/*
 * Runs when the map object is delivered through a(map). It stores the map on the captured
 * DetailMapView, applies fixed settings, registers event callbacks and wires the open-in-map-app
 * button. It then passes the map an update built from the parking coordinates at 15.5f, followed
 * by an options object that carries the same coordinates. The view, the location and the callbacks
 * are captured at construction. The DetailMapView's map field is the shared state that each later
 * step reads back.
 */
package app.detailview.list;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.carselect.ClickDispatcher;
import app.databinding.MapBaseBinding;
import app.ui.helpers.ParkingScreenHelpers;

import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailMapView;

import kotlin.jvm.internal.Intrinsics;

public final class MapReadyListener implements v5.h_2 {
    public final DetailMapView mapView;
    public final ParkingLocation bindingModel;
    public final DetailViewCallbacks callbacks;

    public MapReadyListener(DetailMapView detailMapView, ParkingLocation parkingLocation, DetailViewCallbacks detailViewCallbacks) {
        this.mapView = detailMapView;
        this.bindingModel = parkingLocation;
        this.callbacks = detailViewCallbacks;
    }

    @Override
    public final void a(v5.f_2 map) {
        int i = DetailMapView.defaultFlag;
        DetailMapView detailMapView = this.mapView;
        Intrinsics.checkNotNullParameter(detailMapView, "this$0");
        ParkingLocation parkingLocation = this.bindingModel;
        Intrinsics.checkNotNullParameter(parkingLocation, "$bindingModel");
        DetailViewCallbacks detailViewCallbacks = this.callbacks;
        Intrinsics.checkNotNullParameter(detailViewCallbacks, "$callbacks");
        // The map is stored first because every later step reads it back from the view's field.
        // Each read throws UninitializedPropertyAccessException naming "map" if that field is
        // null.
        detailMapView.map = map;
        Context context = detailMapView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        com.bumptech.glide.c_2.t(map, context);
        v5.f_2 map2 = detailMapView.map;
        if (map2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        g7.n_2 uiSettings = map2.f();
        // The nine settings calls are made only when f() returns a non-null object; otherwise no
        // setting is changed here.
        if (uiSettings != null) {
            uiSettings.N(false);
            uiSettings.Q(false);
            uiSettings.K(false);
            uiSettings.O(false);
            uiSettings.L(false);
            uiSettings.M(false);
            uiSettings.P(false);
            uiSettings.R(true);
            uiSettings.S(false);
        }
        v5.f_2 map3 = detailMapView.map;
        if (map3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        map3.i(false);
        v5.f_2 map4 = detailMapView.map;
        if (map4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        map4.m(false);
        v5.f_2 map5 = detailMapView.map;
        if (map5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        // Two separate MapEventCallbacks instances are registered, one through o and one through
        // n, and both forward to the same callbacks.
        map5.o(new MapEventCallbacks(detailViewCallbacks));
        v5.f_2 map6 = detailMapView.map;
        if (map6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        map6.n(new MapEventCallbacks(detailViewCallbacks));
        MapBaseBinding mapBaseBinding = detailMapView.binding;
        // The button is enabled here, once a map exists. Its click goes to a ClickDispatcher built
        // from the callbacks, action 4 and this location.
        mapBaseBinding.startMapAppButton.setEnabled(true);
        mapBaseBinding.startMapAppButton.setOnClickListener(new ClickDispatcher(detailViewCallbacks, 4, parkingLocation));
        double latitude = parkingLocation.getLatitude();
        double longitude = parkingLocation.getLongitude();
        // A location at latitude 35.0 and longitude 135.0 gives LatLng(35.0, 135.0). That LatLng
        // is used both for the update at 15.5f and for the options object below.
        LatLng latLng = new LatLng(latitude, longitude);
        v5.f_2 map7 = detailMapView.map;
        if (map7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        map7.g(ParkingScreenHelpers.newLatLngZoomUpdate(latLng, 15.5f));
        v5.f_2 map8 = detailMapView.map;
        if (map8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        map8.c();
        v5.f_2 map9 = detailMapView.map;
        if (map9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        x5.e_2 markerOptions = new x5.e_2();
        markerOptions.a = latLng;
        map9.a(markerOptions);
    }
}
