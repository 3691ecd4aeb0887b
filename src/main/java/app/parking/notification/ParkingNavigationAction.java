/*
 * Runs one of six confirm actions, chosen by kind, with target cast to the type that action needs.
 * Kinds 0 and 1 open ParkingDetailActivity from two different settings fragments. Kind 2 sends
 * LeaveActivity back to the parking tab of MainActivity. Kind 3 records a tap and opens the
 * request form at the map's current camera position. Kind 4 starts the hourly-reservation cancel
 * coroutine. Any other kind starts LoginActivity for a result.
 */
package app.parking.notification;

import Lc.Intrinsics;

import Vc.E_2;
import Vc.N_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.i0_2;

import app.analytics2.TapEvents;
import app.compose.util.ConfirmListener;
import app.main.callbacks.MainTab;
import app.model.MyLatLng;
import app.parking.ui.SearchParkingFragment;
import app.reservation.cancel2.CancelHourlyReservationCoroutine;



import base.BaseActivity;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorFormActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationViewModel;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;

public final class ParkingNavigationAction implements ConfirmListener {
    /**
     * Each value expects a specific target type; pairing a kind with the wrong target throws
     * ClassCastException in onConfirmed.
     */
    public final int kind;
    public final Object target;

    public ParkingNavigationAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onConfirmed() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ParkingNotificationSettingParkingFragment parkingNotificationSettingParkingFragment = (ParkingNotificationSettingParkingFragment) obj;
                Intrinsics.checkNotNullParameter(parkingNotificationSettingParkingFragment, "this$0");
                int i = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                android.content.Context sourceIntent = parkingNotificationSettingParkingFragment.requireActivity();
                Intent intent = new Intent(sourceIntent, (Class<?>) ParkingDetailActivity.class);
                // The intent carries only these flags and no extras, so ParkingDetailActivity
                // receives no data from this action; case 1 and case 2 use the same flag value.
                intent.addFlags(603979776);
                parkingNotificationSettingParkingFragment.startActivity(intent);
                return;
            case 1:
                ParkingNotificationSettingFragment parkingNotificationSettingFragment = (ParkingNotificationSettingFragment) obj;
                Intrinsics.checkNotNullParameter(parkingNotificationSettingFragment, "this$0");
                int i2 = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                android.content.Context sourceIntent2 = parkingNotificationSettingFragment.requireActivity();
                Intent intent2 = new Intent(sourceIntent2, (Class<?>) ParkingDetailActivity.class);
                intent2.addFlags(603979776);
                parkingNotificationSettingFragment.startActivity(intent2);
                return;
            case 2:
                int i3 = LeaveActivity.DEFAULT_STATE;
                LeaveActivity leaveActivity = (LeaveActivity) obj;
                Intrinsics.checkNotNullParameter(leaveActivity, "this$0");
                MainTab selectedTab = MainTab.PARKING;
                Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");

                Intent intentExpr = new Intent((Context) leaveActivity, (Class<?>) MainActivity.class);
                intentExpr.addFlags(603979776);
                // MainActivity reads the tab from KEY_SELECT_TAB as MainTab.PARKING's value field,
                // not its ordinal.
                intentExpr.putExtra("KEY_SELECT_TAB", selectedTab.value);
                leaveActivity.startActivity(intentExpr);
                // finish runs after startActivity, so LeaveActivity is removed once MainActivity
                // has been requested.
                leaveActivity.finish();
                return;
            case 3:
                SearchParkingFragment searchParkingFragment = (SearchParkingFragment) obj;
                Intrinsics.checkNotNullParameter(searchParkingFragment, "this$0");
                // The tap is tracked before the camera position is read, so it is recorded even if
                // the null check below throws.
                searchParkingFragment.getTracker().trackInteractionEvent(TapEvents.tapRequestOnNotFoundParkingAlertSelector);
                Object value = searchParkingFragment.getSearchParkingViewModel().getCameraPosition().getValue();
                // Throws if no current location is known, so this confirm must only be offered
                // once cameraPosition holds a value.
                Intrinsics.checkNotNull(value);
                MyLatLng myLatLng = (MyLatLng) value;
                int i4 = SolraNorFormActivity.DEFAULT_MODE;
                Context requireContext = searchParkingFragment.requireContext();

                Intent sourceIntent3 = new Intent(requireContext, (Class<?>) SolraNorFormActivity.class);
                sourceIntent3.putExtra("title_key", requireContext.getString(R.string.parking_request_form_activity_title));
                // Mode 1 is sent with the camera coordinates as strings, e.g. latitude 35.68 is
                // sent as "35.68".
                sourceIntent3.putExtra("MODE_KEY", 1);
                sourceIntent3.putExtra("LAT_KEY", String.valueOf(myLatLng.latitude));
                sourceIntent3.putExtra("LNG_KEY", String.valueOf(myLatLng.longitude));
                searchParkingFragment.startActivity(sourceIntent3);
                return;
            case 4:
                int i6 = CancelHourlyReservationActivity.defaultCode;
                CancelHourlyReservationActivity cancelActivity = (CancelHourlyReservationActivity) obj;
                Intrinsics.checkNotNullParameter(cancelActivity, "this$0");
                CancelHourlyReservationViewModel viewModel = cancelActivity.getViewModel();
                // Runs CancelHourlyReservationCoroutine on the view model's own scope, so it is
                // tied to the view model rather than the activity.
                E_2.w(i0_2.k(viewModel), N_2.b, null, new CancelHourlyReservationCoroutine(viewModel, null), 2);
                return;
            default:
                // Reached for every kind outside 0 to 4, so target must then be a BaseActivity.
                Intrinsics.checkNotNullParameter((BaseActivity) obj, "this$0");
                ((BaseActivity) obj).startActivityForResult(new Intent((Context) (BaseActivity) obj, (Class<?>) LoginActivity.class), 1);
                return;
        }
    }
}
