// Stand-in for com.google.android.gms.maps.SupportMapFragment: a fragment showing a stand-in MapView.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends e2.y_2 {
    private MapView mapView;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        mapView.onCreate(savedInstanceState);
        return mapView;
    }

    /** getMapAsync: waits for the view when it does not exist yet. */
    public void getMapAsync(v5.h_2 callback) {
        if (mapView != null) {
            mapView.a(callback);
        } else {
            getViewLifecycleOwnerLiveData().observeForever(owner -> {
                if (owner != null && mapView != null) {
                    mapView.a(callback);
                }
            });
        }
    }
}
