/*
 * Map callbacks for SolraNorActivity: a map-type choice is saved in the view model's
 * SavedStateHandle, and a marker tap is tracked and then opens SolraNorFormActivity with that
 * marker's coordinates. The extras it writes are the ones FormExtrasReader reads: MODE_KEY as an
 * int, and LAT_KEY and LNG_KEY as strings.
 */
package solranor;

import Lc.m_2;

import app.model.MyLatLng;

import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorFormActivity;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorViewModel;

import app.analytics.EventTracker;
import app.analytics2.TapEvents;
import app.ui.map.MapTypeOption;
import app.ui.map.MapTypeSelectionListener;

public final class SolraNorMapListener implements MapTypeSelectionListener, v5.d_2 {
    public final SolraNorActivity activity;

    public SolraNorMapListener(SolraNorActivity solraNorActivity) {
        this.activity = solraNorActivity;
    }

    @Override
    public void onMapTypeSelected(MapTypeOption option) {
        int i = SolraNorActivity.DEFAULT_MODE;
        SolraNorActivity this$0 = this.activity;
        m_2.f(this$0, "this$0");
        SolraNorViewModel viewModel = (SolraNorViewModel) this$0.viewModel.getValue();
        Integer mapType = option.mapType;
        // Storing the choice in SavedStateHandle under "mapType" keeps it across recreation of the
        // activity; a null mapType is stored as null.
        viewModel.savedStateHandle.set("mapType", mapType);
    }

    @Override
    public void c(x5.d_2 marker) {
        int i = SolraNorActivity.DEFAULT_MODE;
        SolraNorActivity this$0 = this.activity;
        m_2.f(this$0, "this$0");
        EventTracker eventTracker = this$0.tracker;
        // A missing tracker throws before the tap is tracked or the form is started.
        if (eventTracker == null) {
            m_2.m("tracker");
            throw null;
        }
        eventTracker.trackInteractionEvent(TapEvents.tapRequestHereSelector);
        LatLng pickedPosition = marker.a();
        m_2.e(pickedPosition, "getPosition(...)");
        MyLatLng latLng = com.bumptech.glide.c_2.k0(pickedPosition);
        V0.b_2 companion = SolraNorMode.Companion;
        Intent intent = new Intent(this$0, (Class<?>) SolraNorFormActivity.class);
        intent.putExtra("title_key", this$0.getString(R.string.parking_request_form_activity_title));
        // 2 must equal the id of some SolraNorMode, or the form throws IllegalStateException
        // when it reads its mode.
        intent.putExtra("MODE_KEY", 2);
        // Coordinates go in as strings because the form reads them with getStringExtra and throws
        // when either is absent; for example, latitude 35.68 is sent as "35.68".
        intent.putExtra("LAT_KEY", String.valueOf(latLng.latitude));
        intent.putExtra("LNG_KEY", String.valueOf(latLng.longitude));
        this$0.startActivity(intent);
    }
}
