/*
 * Forwards two map events to the screen's callbacks. a(reason) makes the list visible whatever the
 * reason is, and b() passes the callbacks to DetailMapView.notifyCameraIdle.
 */
package app.detailview.list;

import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailMapView;

import kotlin.jvm.internal.Intrinsics;

public final class MapEventCallbacks implements v5.c_2, v5.b_2 {

    public final DetailViewCallbacks callbacks;

    public MapEventCallbacks(DetailViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void a(int reason) {
        int count = DetailMapView.defaultFlag;
        DetailViewCallbacks callbacks = this.callbacks;
        Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
        callbacks.setListVisible(true);
    }

    @Override
    public void b() {
        DetailMapView.notifyCameraIdle(callbacks);
    }
}
