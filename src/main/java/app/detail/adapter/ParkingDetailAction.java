/*
 * Runs one of two actions for ParkingDetailActivity, chosen by mode. Mode 0 opens WebViewActivity
 * on the inquiry form guide with an empty title and the controller disabled. Any other mode
 * returns the section array currently held by the activity's detail adapter.
 */
package app.detail.adapter;

import android.content.Intent;

import app.databinding.ParkingDetailBinding3;

import kotlin.jvm.functions.Function0;

import guide.GuideType;

import Lc.Intrinsics;

import kotlin.Unit;

import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;

public final class ParkingDetailAction implements Function0 {
    public final int mode;
    public final ParkingDetailActivity activity;

    public ParkingDetailAction(ParkingDetailActivity parkingDetailActivity, int i) {
        mode = i;
        activity = parkingDetailActivity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                GuideType guideType = GuideType.INQUIRY_FORM;
                Intent intent = new Intent(activity1, WebViewActivity.class);
                intent.putExtra("GUIDE_TYPE_KEY", guideType);
                intent.putExtra("title_key", "");
                intent.putExtra("IS_CONTROLLER_ENABLED", false);
                activity1.startActivity(intent);
                return Unit.INSTANCE;
        }

        // Every mode other than 0 reaches this point; the binding must already be set up, or the
        // uninitialized-property exception is thrown.
        int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
        ParkingDetailActivity activity1 = activity;
        Intrinsics.checkNotNullParameter(activity1, "this$0");
        ParkingDetailBinding3 binding = activity1.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DetailSettingAdapter adapter = binding.adapter;
        Intrinsics.checkNotNull(adapter);
        // The cast matches what ParkingDetailHandler's state rendering stores in adapter.data, a
        // DetailViewType array.
        return (DetailViewType[]) adapter.data;
    }
}
