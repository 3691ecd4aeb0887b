/*
 * Inflates the reservation tab layout, adds one tab per ReservationTab value, and wires a
 * tab-selected listener and an image click listener that both receive this view. setViewModel
 * stores the parking detail view model and passes it on to the daily and hourly period child
 * views. Both public fields start null, and nothing in this class sets callback.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import app.databinding.DetailChoiceBinding;
import app.events.ViewClickListener;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import app.detail.adapter.ParkingDetailCallbacks;

public final class ReservationTabsView extends LinearLayout {

    public final DetailChoiceBinding binding;
    public ParkingDetailCallbacks callback;
    public ParkingDetailViewModel viewModel;

    public ReservationTabsView(Context context) {
        super(context, null, 0);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.detail_choice_reservation_tab, this, true);
        this.binding = (DetailChoiceBinding) inflated;

        // Tabs are added in values() order, so tab position i matches the ReservationTab with
        // ordinal i.
        for (ReservationTab tab : ReservationTab.values()) {
            TabLayout tabLayout = this.binding.tabLayout;
            tabLayout.addTab(tabLayout.newTab().setText(tab.labelResId));
        }
        // This listener and the image click listener below get this whole view, so they can read
        // callback and viewModel once those are set.
        this.binding.tabLayout.addOnTabSelectedListener(new ViewPagerListener(this, 0));
        this.binding.imageView.setOnClickListener(new ViewClickListener(this, 2));
    }

    public final void setViewModel(ParkingDetailViewModel viewModel) {
        this.viewModel = viewModel;
        this.binding.dailyDaysView.setViewModel(viewModel);
        this.binding.hourlyPeriodView.setViewModel(viewModel);
    }
}
