// Stand-in for com.google.maps.android.compose.CameraPositionState.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionState extends z7.c_2 {
    public CameraPositionState() {
    }

    public CameraPositionState(CameraPosition position) {
        super(position);
    }
}
