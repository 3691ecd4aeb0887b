/*
 * Handles a day picked in a CalendarView for two fragment types and hands the date to the settings
 * view model. The kind value decides the cast: 0 treats the fragment as
 * ParkingNotificationSettingParkingFragment, and any other value treats it as
 * ParkingNotificationSettingFragment. Both branches then start a NotificationSpotSelector with the
 * same arguments on the view model's scope.
 */
package app.parking.notification;

import Vc.E_2;
import Vc.N_2;

import android.widget.CalendarView;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

import base.BaseFragment;

public final class DateChangeListener implements CalendarView.OnDateChangeListener {
    /**
     * Must match the real type of fragment, or the cast in onSelectedDayChange throws
     * ClassCastException.
     */
    public final int kind;
    public final BaseFragment fragment;

    public DateChangeListener(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override // android.widget.CalendarView.OnDateChangeListener
    public final void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0:
                ParkingNotificationSettingParkingFragment parkingNotificationSettingParkingFragment = (ParkingNotificationSettingParkingFragment) this.fragment;
                Lc.Intrinsics.checkNotNullParameter(parkingNotificationSettingParkingFragment, "this$0");
                Lc.Intrinsics.checkNotNullParameter(view, "<unused var>");
                ParkingNotificationSettingViewModel viewModel = parkingNotificationSettingParkingFragment.getViewModel();
                // month comes straight from CalendarView, which counts from 0, so a pick in March
                // arrives as month 2 and is passed on unchanged.
                E_2.w(i0_2.k(viewModel), N_2.b, null, new NotificationSpotSelector(year, month, dayOfMonth, viewModel, null), 2);
                return;
            default:
                ParkingNotificationSettingFragment parkingNotificationSettingFragment = (ParkingNotificationSettingFragment) this.fragment;
                Lc.Intrinsics.checkNotNullParameter(parkingNotificationSettingFragment, "this$0");
                Lc.Intrinsics.checkNotNullParameter(view, "<unused var>");
                ParkingNotificationSettingViewModel viewModel2 = parkingNotificationSettingFragment.getViewModel();
                E_2.w(i0_2.k(viewModel2), N_2.b, null, new NotificationSpotSelector(year, month, dayOfMonth, viewModel2, null), 2);
                return;
        }
    }
}
