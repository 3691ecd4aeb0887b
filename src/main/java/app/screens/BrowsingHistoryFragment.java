/*
 * Shows the user's parking browsing history as a vertical list, with an empty-state view when
 * there are no entries. onViewCreated builds the RecyclerView and adapter, then
 * loadBrowsingHistory subscribes to a Single built over the injected repository. The result is
 * delivered to a ParkingHistorySubscriber, which fills the adapter and toggles the empty view. The
 * fragment keeps at most one live subscriber: each reload disposes the previous one, and
 * onDestroyView disposes the current one. An activity result with request code 0 triggers a
 * reload; tracker and historyRepository are filled by InjectableFragment on attach.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.favorites.list.FavoriteListAdapter;
import app.analytics.EventTracker;
import app.analytics2.ScreenViewEvent;
import app.auth.ParkingRepository;
import app.auth.ParkingSubscriber;
import app.callbacks.ItemCallback;
import app.carselect.DividerItemDecoration;
import app.databinding.ListEmptyBinding;
import app.di.CallbackDispatcher;
import app.ui.layout.VerticalPosition;
import app.util.ResourceUtils;

import e8.b_2;
import e8.e_2;

import io.reactivex.Single;
import io.reactivex.exceptions.Exceptions;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

import p8.w_2;

import q8.c_2;

public final class BrowsingHistoryFragment extends InjectableFragment {
    public FavoriteListAdapter adapter;
    public ListEmptyBinding binding;
    public ParkingRepository historyRepository;
    public ParkingHistorySubscriber historySubscriber;
    public EventTracker tracker;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 reloads the list; results with any other code are ignored.
        if (requestCode == 0) {
            loadBrowsingHistory();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ListEmptyBinding listEmptyBinding = (ListEmptyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_browsing_history, container, false);
        this.binding = listEmptyBinding;
        // A null binding from inflation ends in the uninitialized-property exception rather than a
        // null root view.
        if (listEmptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = listEmptyBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        ParkingHistorySubscriber parkingHistorySubscriber = this.historySubscriber;
        // The subscriber is disposed before the view goes away, so a late result cannot write into
        // a destroyed binding or adapter.
        if (parkingHistorySubscriber != null) {
            parkingHistorySubscriber.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        EventTracker eventTracker = this.tracker;
        // A screen event is sent on every resume. The tracker must already have been injected on
        // attach, or this throws.
        if (eventTracker != null) {
            eventTracker.trackScreenEvent(new ScreenViewEvent(0));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        Context context = requireContext();
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.browsingHistoryRecyclerView);
        Drawable drawable = ResourceUtils.getDrawable(requireContext(), R.drawable.divider);
        if (drawable != null) {
            recyclerView.addItemDecoration(new DividerItemDecoration(drawable));
        }
        recyclerView.setHasFixedSize(true);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        FavoriteListAdapter favoriteListAdapter = new FavoriteListAdapter(context, false, new ItemCallback(this, 15, context), null, null);
        this.adapter = favoriteListAdapter;
        recyclerView.setAdapter(favoriteListAdapter);
        ListEmptyBinding listEmptyBinding = this.binding;
        if (listEmptyBinding != null) {
            // The empty state is configured before the first load, so onSuccess only needs to
            // switch its visibility.
            listEmptyBinding.emptyView.setEmptyState(VerticalPosition.TOP, R.drawable.ic_empty_browsing_vector, R.string.list_empty_title_browsing_history, R.string.list_empty_description, new CallbackDispatcher(this, 28));
            // Loading starts only after adapter and binding are set, because the subscriber writes
            // into both.
            loadBrowsingHistory();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final void loadBrowsingHistory() {
        ParkingRepository parkingRepository = this.historyRepository;
        if (parkingRepository == null) {
            // The repository must have been injected before loading; otherwise this throws with
            // the name given here.
            Intrinsics.throwUninitializedPropertyAccessException("parkingBrowsingHistoryRepository");
            throw null;
        }
        ParkingSubscriber parkingSubscriber = new ParkingSubscriber(parkingRepository, 1);
        Single single = new w_2(parkingSubscriber, 1);
        e_2 scheduler = b_2.a();
        ParkingHistorySubscriber parkingHistorySubscriber = new ParkingHistorySubscriber(this);
        try {
            single.subscribe(new c_2(parkingHistorySubscriber, scheduler));
        } catch (NullPointerException e7) {
            throw e7;
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
        // The old subscriber is disposed only after the new one is subscribed, and the field then
        // holds just the newest, so results from earlier loads are dropped.
        ParkingHistorySubscriber previousSubscriber = this.historySubscriber;
        if (previousSubscriber != null) {
            previousSubscriber.dispose();
        }
        this.historySubscriber = parkingHistorySubscriber;
    }
}
