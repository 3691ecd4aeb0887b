/*
 * Click handler for the map type buttons of MapTypeSelectionView. It records the tap with the
 * view's tracker and then reports the chosen map type to the view's listener: kind 0 selects
 * MapTypeOption.DEFAULT, and any other value selects HYBRID.
 */
package app.ui.map;

import android.view.View;

import app.analytics2.ButtonTapEvent;
import app.analytics2.TapEvents;

import jp.co.norvelor.akippa.legacy.ui.common.map.MapTypeSelectionView;

import kotlin.jvm.internal.Intrinsics;

public final class MapTypeClickListener implements View.OnClickListener {
    public final int kind;
    public final MapTypeSelectionView view;

    public MapTypeClickListener(MapTypeSelectionView mapTypeSelectionView, int i) {
        this.kind = i;
        this.view = mapTypeSelectionView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MapTypeSelectionView mapTypeSelectionView = this.view;
        switch (this.kind) {
            case 0:
                int i = MapTypeSelectionView.defaultValue;
                Intrinsics.checkNotNullParameter(mapTypeSelectionView, "this$0");
                // Tracking runs before the listener check and does not depend on it, so taps are
                // recorded even when no listener is set.
                mapTypeSelectionView.getTracker().trackInteractionEvent(TapEvents.tapDefaultMapTypeSelector);
                // Read on each click, so a listener set after construction still gets the
                // selection. When it is null, the click only tracks.
                MapTypeSelectionListener mapTypeSelectionListener = mapTypeSelectionView.onMapTypeChangedListener;
                if (mapTypeSelectionListener != null) {
                    mapTypeSelectionListener.onMapTypeSelected(MapTypeOption.DEFAULT);
                }
                break;
            default:
                int i2 = MapTypeSelectionView.defaultValue;
                Intrinsics.checkNotNullParameter(mapTypeSelectionView, "this$0");
                // The satellite tap maps to HYBRID here.
                mapTypeSelectionView.getTracker().trackInteractionEvent(ButtonTapEvent.satelliteMapTap);
                MapTypeSelectionListener mapTypeSelectionListener2 = mapTypeSelectionView.onMapTypeChangedListener;
                if (mapTypeSelectionListener2 != null) {
                    mapTypeSelectionListener2.onMapTypeSelected(MapTypeOption.HYBRID);
                }
                break;
        }
    }
}
