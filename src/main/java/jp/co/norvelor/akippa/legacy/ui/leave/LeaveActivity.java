/*
 * Runs the leave screen. The constructor builds a lazily resolved view model from three suppliers.
 * onCreate inflates the layout, attaches three observers to the view model's user, logout and
 * result streams, and wires the action button. onResume records a screen event each time the
 * activity comes to the front.
 */
package jp.co.norvelor.akippa.legacy.ui.leave;

import A6.w_2;

import Lc.m_2;
import Lc.z_2;

import app.analytics.EventTracker;
import app.analytics2.ParkingDetailScreenEvent;
import app.databinding.ActionButtonBinding;
import app.detail.bind.BaseActivity;
import app.events.ViewClickListener;
import app.leave.LeaveObserver;
import app.registration.ObserverFunctionAdapter;
import app.ui.factory.ActivityViewModelSupplier;

import T1.g_2;

import android.os.Bundle;

import jp.co.norvelor.akippa.R;

public final class LeaveActivity extends BaseActivity {
    /**
     * Resolved on demand through getValue(). Each use in onCreate calls getValue() again and casts
     * the result to LeaveViewModel.
     */
    public final w_2 viewModel;
    public static final int DEFAULT_STATE = 0;
    public ActionButtonBinding binding;
    public EventTracker tracker;

    public LeaveActivity() {
        super(1);
        ActivityViewModelSupplier factory = new ActivityViewModelSupplier(this, 21);
        // Supplier selectors 21, 22 and 23 choose each slot's behaviour; the one built first (21)
        // is passed third.
        this.viewModel = new w_2(z_2.a(LeaveViewModel.class), new ActivityViewModelSupplier(this, 22), factory, new ActivityViewModelSupplier(this, 23));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionButtonBinding inflate = (ActionButtonBinding) g_2.c(this, R.layout.activity_leave);
        this.binding = inflate;
        // The binding was just assigned. If it is null, throw null raises a NullPointerException,
        // so no later step touches a missing view.
        if (inflate == null) {
            m_2.m("binding");
            throw null;
        }
        inflate.p(this);
        addProgressFragment(bundle);
        setupToolbar();
        final LeaveObserver leaveObserver = new LeaveObserver(this, 0);
        LeaveViewModel leaveViewModel = (LeaveViewModel) this.viewModel.getValue();
        // Each of the three streams gets its own LeaveObserver, told apart by selector 0, 1 or 2,
        // and is observed with this activity as the lifecycle owner.
        leaveViewModel.userLiveData.e(this, new ObserverFunctionAdapter(11, leaveObserver));
        final LeaveObserver leaveObserver2 = new LeaveObserver(this, 1);
        ((LeaveViewModel) this.viewModel.getValue()).logoutLiveData.e(this, new ObserverFunctionAdapter(11, leaveObserver2));
        final LeaveObserver leaveObserver3 = new LeaveObserver(this, 2);
        ((LeaveViewModel) this.viewModel.getValue()).resultLiveData.e(this, new ObserverFunctionAdapter(11, leaveObserver3));
        ActionButtonBinding actionButtonBinding = this.binding;
        if (actionButtonBinding != null) {
            actionButtonBinding.button.setOnClickListener(new ViewClickListener(this, 7));
        } else {
            m_2.m("binding");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        EventTracker eventTracker = this.tracker;
        if (eventTracker != null) {
            // tracker is not assigned in this class, so it must be set before the first resume.
            // The event is recorded on every resume, not only the first.
            eventTracker.trackScreenEvent(ParkingDetailScreenEvent.leavingScreen);
        } else {
            m_2.m("tracker");
            throw null;
        }
    }
}
