/*
 * Supplies one argument of a LocationShareBottomSheet, chosen by the index fixed at construction.
 * Index 0 returns a TransitionSource, 1 builds a MyLatLng from two doubles, and any other index
 * returns the parking name string. Each branch reads the sheet's bundle field g only when invoked,
 * so it must run after the arguments are set. A missing bundle or missing value throws
 * IllegalArgumentException rather than returning null.
 */
package app.parking.ui2;

import android.os.Bundle;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import locationshare.TransitionSource;
import Lc.Intrinsics;
import app.model.MyLatLng;

public final class ArgumentReader implements Function0 {
    public final int index;
    public final LocationShareBottomSheet sheet;

    public ArgumentReader(LocationShareBottomSheet locationShareBottomSheet, int index) {
        this.index = index;
        this.sheet = locationShareBottomSheet;
    }

    @Override // Kc.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                LocationShareBottomSheet this$0 = this.sheet;
                Intrinsics.f(this$0, "this$0");
                Bundle arguments = this$0.g;
                Serializable serializableObj = null;
                if (arguments != null) {
                    serializableObj = arguments.getSerializable("KEY_TRANSITION_SOURCE");
                }
                // A stored value of any other type counts as absent and ends in the same
                // exception.
                TransitionSource agentEvent = serializableObj instanceof TransitionSource ? (TransitionSource) serializableObj : null;
                if (agentEvent == null) {
                    throw new IllegalArgumentException();
                }
                return agentEvent;
            case 1:
                LocationShareBottomSheet fragment = this.sheet;
                Intrinsics.f(fragment, "this$0");
                Bundle bundle = fragment.g;
                if (bundle == null) {
                    throw new IllegalArgumentException();
                }
                // getDouble returns 0.0 when KEY_LAT is absent, so only a null bundle fails here,
                // not a missing coordinate; the same holds for KEY_LNG below.
                double latitude = bundle.getDouble("KEY_LAT");
                Bundle bundle2 = fragment.g;
                if (bundle2 == null) {
                    throw new IllegalArgumentException();
                }
                double longitude = bundle2.getDouble("KEY_LNG");
                return new MyLatLng(latitude, longitude);
            default:
                LocationShareBottomSheet owner = this.sheet;
                Intrinsics.f(owner, "this$0");
                Bundle bundle3 = owner.g;
                String string = bundle3 != null ? bundle3.getString("KEY_PARKING_NAME") : null;
                if (string == null) {
                    throw new IllegalArgumentException();
                }
                return string;
        }
    }
}
