/*
 * Tab selection handler whose actionId, fixed at construction, decides what the viewGroup must be.
 * With 0, the viewGroup must be a ReservationTabsView. The selection switches between its daily
 * and hourly period views, tracks which unit was tapped and records the choice on the reservation
 * data. With any other id, the viewGroup must be a ViewPager, which is moved to the item given by
 * tab.d.
 */
package app.detailview.list;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.detail.adapter.ParkingDetailCallbacks;
import app.analytics2.TapEvents;

import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerListener implements j6.d_2 {
    // Selects which tab handling this listener performs.
    public final int actionId;
    public final ViewGroup viewGroup;

    public ViewPagerListener(ViewGroup viewGroup, int i) {
        this.actionId = i;
        this.viewGroup = viewGroup;
    }

    @Override
    public final void a(j6.g_2 tab) {
        ViewGroup viewGroup = this.viewGroup;
        switch (this.actionId) {
            case 0:
                // A null tab is ignored in this branch.
                if (tab != null) {
                    // The first tab is the per-day unit.
                    boolean z = tab.d == 0;
                    ReservationTabsView choiceView = (ReservationTabsView) viewGroup;
                    choiceView.binding.dailyDaysView.setVisibility(z ? 0 : 8);
                    choiceView.binding.hourlyPeriodView.setVisibility(z ? 8 : 0);
                    ParkingDetailCallbacks parkingDetailCallbacks = choiceView.callback;
                    // The view's callback must be set before any tab change, or this throws
                    // UninitializedPropertyAccessException.
                    if (parkingDetailCallbacks == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                        throw null;
                    }
                    ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) parkingDetailCallbacks;
                    parkingDetailActivity.getTracker().trackInteractionEvent(z ? TapEvents.perDayUnitSelector : TapEvents.tapPer15MinUnitSelector);
                    // When tab.d is 0, the daily view is shown, the per-day event is tracked and
                    // isDailyReservation is set to true. Any other value, say 1, shows the hourly
                    // view, tracks the 15-minute event and sets the flag to false.
                    parkingDetailActivity.getViewModel().getReservationData().isDailyReservation = z;
                }
                break;
            default:
                // Here tab must be non-null and viewGroup must be a ViewPager, or the cast throws
                // ClassCastException.
                int position = tab.d;
                ((ViewPager) viewGroup).setCurrentItem(position);
                break;
        }
    }
}
