/*
 * Shows the reservation history as two sections, today and future, each with a header row, in a
 * MultiViewAdapter. S triggers one load per fragment instance; loadHistories empties the list,
 * posts true to the view model's reservations stream, subscribes to getBlockHistories and
 * registers the subscriber in the view model's disposables. The result comes back through
 * TortaRiaObserver branch 0 to onHistoryLoaded, which rebuilds the items and posts whether both
 * sections were empty for updateEmptyView.
 */
package app.tortaria;

import Lc.Intrinsics;

import app.adapter.MultiViewAdapter;

import android.os.Bundle;
import android.view.View;

import app.main.callbacks.FunctionAdapter;

import carselect.ListDividerDecoration;

import d8.Single;

import app.databinding.ReserveListBindingBase;

import f8.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultReservationBlockHistoryEntity;
import jp.co.norvelor.akippa.data.entity.BaseEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.main.reservation.history.TortaRiaViewModel;

import app.navigation.EditActionHandler;

public final class TortaRiaFragment extends HiltHistoryFragmentBase {
    /**
     * Null until setupRecyclerView runs in the base S; every use checks it and fails through
     * Intrinsics.m and throw null when unset.
     */
    public MultiViewAdapter reservedHistoryAdapter;
    public final int emptyTitleResId;

    public TortaRiaFragment() {
        this.emptyTitleResId = R.string.list_empty_title_reserve_history;
    }

    @Override
    public final void S(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.S(view, savedInstanceState);
        // S runs on each view creation, but initialLoadDone keeps the first load to one; later
        // reloads come from the base O.
        if (!this.initialLoadDone) {
            loadHistories(true);
            this.initialLoadDone = true;
        }
    }

    @Override
    public final int getEmptyTitleResId() {
        return this.emptyTitleResId;
    }

    @Override
    public final void updateEmptyView(boolean load) {
        MultiViewAdapter multiViewAdapter = this.reservedHistoryAdapter;
        if (multiViewAdapter == null) {
            Intrinsics.m("reservedHistoryAdapter");
            throw null;
        }
        boolean isEmpty = multiViewAdapter.a() == 0;
        // 0 is View.VISIBLE and 8 is View.GONE: shown only when the flag is true and the adapter's
        // a() reports 0, so true with 0 gives visible while true with 3 or false with 0 gives
        // gone.
        getBinding().listEmptyView.setVisibility(load && isEmpty ? 0 : 8);
    }

    @Override
    public final void loadHistories(boolean isInitial) {
        MultiViewAdapter multiViewAdapter = this.reservedHistoryAdapter;
        if (multiViewAdapter == null) {
            Intrinsics.m("reservedHistoryAdapter");
            throw null;
        }
        ((ArrayList) multiViewAdapter.items).clear();
        multiViewAdapter.d();
        TortaRiaViewModel mInterface = getTortaRiaViewModel();
        // This true value is cleared by TortaRiaObserver branch 0 after the result is
        // applied. Through branch 1 it drives the refresh indicator.
        mInterface.reservations.k(Boolean.TRUE);
        Single<ApiResult<ResultReservationBlockHistoryEntity>> blockHistories = mInterface.reservationHistoryModel.getBlockHistories();
        e8.e_2 scheduler = e8.b_2.a();
        // Dereferences the Single so a null one fails with NullPointerException before any
        // subscription.
        blockHistories.getClass();
        FunctionAdapter observer = new FunctionAdapter(21, new TortaRiaCallback(mInterface, 0));
        TortaRiaCallback tortaRiaCallback = new TortaRiaCallback(mInterface, 1);
        l8.d_2 callbackObserver = new l8.d_2(observer, 1, new FunctionAdapter(22, tortaRiaCallback));
        // A NullPointerException passes through unchanged; any other throwable during subscription
        // is rethrown as a NullPointerException with that throwable as its cause.
        try {
            blockHistories.b(new q8.c_2(callbackObserver, scheduler));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            com.bumptech.glide.d_2.X(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
        CompositeDisposable compositeDisposable = mInterface.disposables;
        Intrinsics.g(compositeDisposable, "compositeDisposable");
        // Registered after subscribing, so the view model's CompositeDisposable holds this
        // subscription.
        compositeDisposable.b(callbackObserver);
    }

    @Override
    public final void onHistoryLoaded(BaseEntity entity) {
        Intrinsics.f(entity, "result");
        // Fails with ClassCastException unless the result is a
        // ResultReservationBlockHistoryEntity.
        ResultReservationBlockHistoryEntity result = (ResultReservationBlockHistoryEntity) entity;
        List<ReservationEntity> todayList = result.getTodayList();
        List<ReservationEntity> futureList = result.getFutureList();
        MultiViewAdapter multiViewAdapter = this.reservedHistoryAdapter;
        if (multiViewAdapter == null) {
            Intrinsics.m("reservedHistoryAdapter");
            throw null;
        }
        Intrinsics.f(todayList, "todayList");
        Intrinsics.f(futureList, "futureList");
        ArrayList arrayList = (ArrayList) multiViewAdapter.items;
        arrayList.clear();
        // Example: 2 today and 3 future reservations give header, 2 rows, header, 3 rows, 7 items;
        // an empty section adds neither header nor rows.
        if (!todayList.isEmpty()) {
            arrayList.add(new HeaderItem(R.string.today_parking));
            Iterable<ReservationEntity> list = todayList;
            ArrayList arrayList2 = new ArrayList(xc.n_2.s0(list));
            for (ReservationEntity reservation : list) {
                arrayList2.add(new ReservationItem(reservation));
            }
            arrayList.addAll(arrayList2);
        }
        if (!futureList.isEmpty()) {
            arrayList.add(new HeaderItem(R.string.during_parking));
            Iterable<ReservationEntity> list2 = futureList;
            ArrayList arrayList3 = new ArrayList(xc.n_2.s0(list2));
            for (ReservationEntity reservation : list2) {
                arrayList3.add(new ReservationItem(reservation));
            }
            arrayList.addAll(arrayList3);
        }
        multiViewAdapter.d();
        TortaRiaViewModel mInterface = getTortaRiaViewModel();
        // True only when both lists are empty. Branch 2 of TortaRiaObserver then shows the
        // empty view, since the adapter is empty too.
        mInterface.errorMessage.k(Boolean.valueOf(todayList.isEmpty() && futureList.isEmpty()));
    }

    @Override
    public final void setupRecyclerView() {
        // Created anew on each view creation, replacing any earlier adapter, and it must exist
        // before it is set on the RecyclerView below.
        this.reservedHistoryAdapter = new MultiViewAdapter(new EditActionHandler(this, 1));
        getBinding().recyclerView.addItemDecoration(new ListDividerDecoration(Z(), 2));
        getBinding().recyclerView.setHasFixedSize(true);
        ReserveListBindingBase binding = getBinding();
        MultiViewAdapter multiViewAdapter = this.reservedHistoryAdapter;
        if (multiViewAdapter != null) {
            binding.recyclerView.setAdapter(multiViewAdapter);
        } else {
            Intrinsics.m("reservedHistoryAdapter");
            throw null;
        }
    }
}
