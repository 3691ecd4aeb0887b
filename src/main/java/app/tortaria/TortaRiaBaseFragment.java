/*
 * Base screen for a pull-to-refresh reservation list with an empty-state view, leaving loading,
 * result handling, list setup and the empty check to subclasses. The constructor prepares two
 * lazily resolved view models; S wires four view-model streams to TortaRiaObserver, calls the
 * subclass list setup and makes a pull reload the list. O reloads on later resumes, and a row tap
 * opens ReservationDetailActivity after a click throttle and an offline check.
 */
package app.tortaria;

import A6.ViewModelLazy;

import Lc.Intrinsics;
import Lc.Reflection;

import T1.DataBindingUtil;

import app.analytics.EventTracker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ReserveListBindingBase;

import app.di.CallbackDispatcher;

import app.ui.layout.VerticalPosition;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.BaseEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.reservation.history.TortaRiaViewModel;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ListEmptyView;

import app.parking.ui.DependencySupplier;

import app.registration.FactoryLambda;
import app.registration.ObserverFunctionAdapter;
import app.registration.StoreLambda;
import app.registration.StoreProviderLambda;

import tasks.RunnableAdapter;

import app.ui.util.AppUiUtils;

import kotlin.Lazy;

public abstract class TortaRiaBaseFragment extends HiltFragmentBase {
    public boolean clickEnabled;
    public EventTracker helper;
    /**
     * Set by subclasses after their first load in S; O reloads only once this is true.
     */
    public boolean initialLoadDone;
    public ReserveListBindingBase binding;
    public final ViewModelLazy mainViewModelDelegate;
    public final ViewModelLazy tortaRiaViewModelDelegate;
    /**
     * False until the first O call, which only sets it, so the resume right after view creation
     * does not repeat the load S just made.
     */
    public boolean resumedOnce;

    public abstract void loadHistories(boolean isInitial);

    public abstract void onHistoryLoaded(BaseEntity result);

    public abstract void setupRecyclerView();

    public abstract void updateEmptyView(boolean load);

    public TortaRiaBaseFragment() {
        Lc.e_2 mainViewModelClass = Reflection.a(MainViewModel.class);
        DependencySupplier storeProducer = new DependencySupplier(11, this);
        DependencySupplier extrasProducer = new DependencySupplier(12, this);
        DependencySupplier factoryProducer = new DependencySupplier(13, this);
        this.mainViewModelDelegate = new ViewModelLazy(mainViewModelClass, storeProducer, factoryProducer, extrasProducer);
        DependencySupplier ownerProducer = new DependencySupplier(14, this);
        wc.g_2[] modes = wc.g_2.$VALUES;
        // All three producers of the history view model read from this one Lazy owner, so store,
        // factory and extras resolve against the same owner.
        Lazy owner = Y3.g_2.Q(new StoreProviderLambda(12, ownerProducer));
        Lc.e_2 historyViewModelClass = Reflection.a(TortaRiaViewModel.class);
        FactoryLambda historyStoreProducer = new FactoryLambda(owner, 4);
        FactoryLambda historyExtrasProducer = new FactoryLambda(owner, 5);
        StoreLambda historyFactoryProducer = new StoreLambda(this, owner, 2);
        this.tortaRiaViewModelDelegate = new ViewModelLazy(historyViewModelClass, historyStoreProducer, historyFactoryProducer, historyExtrasProducer);
        this.clickEnabled = true;
    }

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        // The inflated binding is kept in binding; getBinding and every later step in S depend on
        // it, so this must run before S.
        ReserveListBindingBase reserveListBinding = (ReserveListBindingBase) DataBindingUtil.b(inflater, R.layout.fragment_reserve_history, container, false);
        Intrinsics.f(reserveListBinding, "<set-?>");
        binding = reserveListBinding;
        return getBinding().e;
    }

    @Override
    public void S(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        observeViewModel();
        // Must run before any load, since the subclass's loadHistories and updateEmptyView require
        // the adapter it creates; TortaRiaFragment calls loadHistories only after this super call
        // returns.
        setupRecyclerView();
        getBinding().refreshLayout.setColorSchemeResources(R.color.color_primary_dark);
        // A pull reloads the list from its first page, as a later resume does.
        getBinding().refreshLayout.setOnRefreshListener(() -> loadHistories(true));
        ReserveListBindingBase emptyBinding = getBinding();
        int emptyTitleResId = getEmptyTitleResId();
        CallbackDispatcher emptyAction = new CallbackDispatcher(this, 17);
        int emptyViewCompanionId = ListEmptyView.DEFAULT_VALUE;
        emptyBinding.listEmptyView.setEmptyState(VerticalPosition.TOP, R.drawable.ic_empty_reservation_vector, emptyTitleResId, R.string.list_empty_description, emptyAction);
    }

    @Override
    public final void O() {
        this.e0 = true;
        // Reload only after the first resume and once the initial load has happened
        if (!this.resumedOnce || !this.initialLoadDone) {
            this.resumedOnce = true;
            return;
        }
        loadHistories(true);
    }

    public final ReserveListBindingBase getBinding() {
        ReserveListBindingBase reserveListBinding = this.binding;
        if (reserveListBinding != null) {
            return reserveListBinding;
        }
        // Before F has stored a binding this does not return normally; if Intrinsics.m returns,
        // throw null raises a NullPointerException.
        Intrinsics.m("binding");
        throw null;
    }

    public abstract int getEmptyTitleResId();

    public final TortaRiaViewModel getTortaRiaViewModel() {
        return (TortaRiaViewModel) this.tortaRiaViewModelDelegate.getValue();
    }

    public final void onReservationClicked(int position, ReservationEntity entity) {
        Intrinsics.f(entity, "entity");
        if (!this.clickEnabled) {
            return;
        }
        // Ignore further clicks for a second
        this.clickEnabled = false;
        this.uiHandler.postDelayed(new RunnableAdapter(this, 21), 1000L);
        vd.a_2.a.a("onClick is called. position:" + position + ", reservationId:" + entity.getReservationId());
        // The throttle is set before this check, so a tap while offline still blocks further taps;
        // when the call returns true the detail screen is not opened.
        if (AppUiUtils.notifyIfOffline(n(), this.uiHandler)) {
            return;
        }
        int detailCompanionId = ReservationDetailActivity.companionId;
        Context context = X();
        // Only the reservation id identifies the row; position is used just for the log line.
        String reservationId = entity.getReservationId();
        Intrinsics.e(reservationId, "getReservationId(...)");
        Intent intent = new Intent(context, ReservationDetailActivity.class);
        intent.putExtra("title_key", context.getString(R.string.reservation_info));
        intent.putExtra("reservation_id_key", reservationId);
        intent.putExtra("after_payment_key", false);
        h0(intent, 0, null);
    }

    /**
     * The leading getBinding call throws unless the binding was set first. Ids 0 to 3 map
     * refreshEvent, reservations, errorMessage and navigationEvent to their TortaRiaObserver
     * branches.
     */
    public void observeViewModel() {
        getBinding();
        getTortaRiaViewModel();
        // Branch 0 hands the loaded BaseEntity to onHistoryLoaded and then posts false to
        // reservations.
        getTortaRiaViewModel().refreshEvent.e(u(), new ObserverFunctionAdapter(19, new TortaRiaObserver(this, 0)));
        // reservations carries the Boolean that branch 1 applies to the refresh indicator.
        getTortaRiaViewModel().reservations.e(u(), new ObserverFunctionAdapter(19, new TortaRiaObserver(this, 1)));
        // errorMessage carries the flag that branch 2 passes to updateEmptyView.
        getTortaRiaViewModel().errorMessage.e(u(), new ObserverFunctionAdapter(19, new TortaRiaObserver(this, 2)));
        // Branch 3 is the observer's default case, which casts navigationEvent values to Throwable
        // and calls handleError.
        getTortaRiaViewModel().navigationEvent.e(u(), new ObserverFunctionAdapter(19, new TortaRiaObserver(this, 3)));
    }
}
