/*
 * Handles two clicks on the parking detail screen, chosen by action, and callback must be a
 * ParkingDetailActivity in both cases. Action 0 logs a login-button tap, stores in default
 * preferences which screen sign-up should return to, and starts LoginActivity for a result. Any
 * other value opens the support article URL from the activity's config in WebViewActivity, titled
 * with the download receipt string.
 */
package app.detailview.list;

import android.content.Intent;
import android.view.View;

import app.analytics2.TapEvents;
import app.ui.common.AppUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;
import app.detail.adapter.ParkingDetailCallbacks;

public final class ParkingDetailClickListener2 implements View.OnClickListener {

    public final ParkingDetailCallbacks callback;
    public final int action;

    public ParkingDetailClickListener2(ParkingDetailCallbacks callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) callback;
                parkingDetailActivity.getTracker().trackInteractionEvent(TapEvents.tapLoginButtonOnParkingDetailSelector);
                // The preference key and its value are plain strings, so whatever reads them must
                // match them exactly. apply stores the value in memory at once and writes it to
                // disk in the background.
                AppUtils.getDefaultPreferences(parkingDetailActivity.getApplicationContext()).edit()
                        .putString("PREF_SIGN_UP_BACK_TRANSITION_SCREEN_TYPE", "BackScreenTypeParkingDetail")
                        .apply();
                Intent intent = new Intent(parkingDetailActivity, LoginActivity.class);
                // Request code 0 is what the activity's onActivityResult sees for this login
                // result.
                parkingDetailActivity.startActivityForResult(intent, 0);
                break;
            default:
                ParkingDetailActivity parkingDetailActivity2 = (ParkingDetailActivity) callback;
                String url = parkingDetailActivity2.config.supportArticleUrl;
                String title = parkingDetailActivity2.getString(R.string.download_receipt);
                Intent intent2 = new Intent(parkingDetailActivity2, WebViewActivity.class);
                // These extra keys must match the ones WebViewActivity reads, or it gets no URL,
                // title or controller flag.
                intent2.putExtra("webview_url_key", url);
                intent2.putExtra("title_key", title);
                intent2.putExtra("IS_CONTROLLER_ENABLED", true);
                parkingDetailActivity2.startActivity(intent2);
                break;
        }
    }
}
