/*
 * Implements a single observer whose behavior depends on mode. Mode 0, built from the fragment,
 * keeps the fragment in upstream and its own Disposable in an AtomicReference held by source. It
 * turns the history list into ParkingCard items for the fragment's adapter and sends errors to
 * RxJavaPlugins. The two-argument constructor keeps a wrapped observer in source and the
 * Disposable it receives in upstream. Mode 1 forwards to that observer as an Observer, and any
 * other mode forwards as a CompletableObserver. onSuccess does not check mode and always reads
 * upstream as the fragment.
 */
package app.screens;

import androidx.recyclerview.widget.RecyclerView;

import app.favorites.list.FavoriteListAdapter;
import app.databinding.ListEmptyBinding;
import app.model.ParkingBrowsingHistory;
import app.parking.ParkingCard;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;

import kotlin.jvm.internal.Intrinsics;

import xc.n_2;

public final class ParkingHistorySubscriber implements SingleObserver, Disposable, Observer {
    // 0: delivers the browsing history to the fragment; 1 and others: forward to the wrapped observer in source
    public final int mode;
    /**
     * In mode 0 this holds the fragment from the constructor; in other modes onSubscribe sets it
     * to the received Disposable.
     */
    public Object upstream;
    public final Object source;

    public ParkingHistorySubscriber(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * The AtomicReference starts empty; onSubscribe fills it, and dispose marks it disposed.
     */
    public ParkingHistorySubscriber(BrowsingHistoryFragment browsingHistoryFragment) {
        this.mode = 0;
        this.upstream = browsingHistoryFragment;
        this.source = new AtomicReference();
    }

    private final void ignoreError(Object obj) {
    }

    private final void ignoreValue(Object obj) {
    }

    @Override
    public final void dispose() {
        int i10 = this.mode;
        Object obj = this.source;
        switch (i10) {
            case 0:
                // Disposing through DisposableHelper disposes any held Disposable and leaves the
                // DISPOSED marker, so a later onSubscribe disposes its incoming Disposable at
                // once.
                DisposableHelper.dispose((AtomicReference) obj);
                return;
            case 1:
                ((Disposable) this.upstream).dispose();
                return;
            default:
                ((Disposable) this.upstream).dispose();
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        if (this.mode == 0) {
            // In mode 0 the state comes from the reference, so both "never subscribed" and "live"
            // report false.
            return DisposableHelper.isDisposed((Disposable) ((AtomicReference) this.source).get());
        }
        return ((Disposable) this.upstream).isDisposed();
    }

    @Override
    public void onComplete() {
        int i10 = this.mode;
        Object obj = this.source;
        switch (i10) {
            case 1:
                ((Observer) obj).onComplete();
                return;
            default:
                ((CompletableObserver) obj).onComplete();
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        int i10 = this.mode;
        Object obj = this.source;
        switch (i10) {
            case 0:
                Intrinsics.checkNotNullParameter(error, "e");
                // In mode 0 the error is only passed to the global RxJavaPlugins handler, so the
                // list and empty view stay as they were.
                RxJavaPlugins.onError(error);
                return;
            case 1:
                ((Observer) obj).onError(error);
                return;
            default:
                ((CompletableObserver) obj).onError(error);
                return;
        }
    }

    @Override
    public void onNext(Object t10) {
        // onNext ignores its value in every mode.
        int i10 = this.mode;
    }

    @Override
    public final void onSubscribe(Disposable d10) {
        int i10 = this.mode;
        Object obj = this.source;
        Object obj2 = this.upstream;
        switch (i10) {
            case 0:
                AtomicReference atomicReference = (AtomicReference) obj;
                ObjectHelper.requireNonNull(d10, "next is null");
                // The compareAndSet stores the Disposable only into an empty reference. If one is
                // already held, the incoming Disposable is disposed. The call returns silently
                // when the held value is the DISPOSED marker, and otherwise reports a second
                // subscription as a ProtocolViolationException. The loop retries only when the
                // swap fails but the reference reads null again.
                while (!atomicReference.compareAndSet(null, d10)) {
                    if (atomicReference.get() != null) {
                        d10.dispose();
                        if (atomicReference.get() == DisposableHelper.DISPOSED) {
                            return;
                        }
                        String name = ParkingHistorySubscriber.class.getName();
                        RxJavaPlugins.onError(new ProtocolViolationException("It is not allowed to subscribe with a(n) " + name
                                + " multiple times. Please create a fresh instance of " + name
                                + " and subscribe that to the target source instead."));
                        return;
                    }
                }
                return;
            case 1:
                // Passing this object downstream, not the raw Disposable, routes a downstream
                // dispose through this class to upstream.
                this.upstream = d10;
                ((Observer) obj).onSubscribe(this);
                return;
            default:
                this.upstream = d10;
                ((CompletableObserver) obj).onSubscribe(this);
                return;
        }
    }

    @Override
    public void onSuccess(Object t10) {
        List<ParkingBrowsingHistory> list = (List) t10;
        Intrinsics.checkNotNullParameter(list, "parkingBrowsingHistories");
        BrowsingHistoryFragment browsingHistoryFragment = (BrowsingHistoryFragment) this.upstream;
        ListEmptyBinding listEmptyBinding = browsingHistoryFragment.binding;
        if (listEmptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Values 0 and 8 are View.VISIBLE and View.GONE: the empty view shows only for an empty
        // list.
        listEmptyBinding.emptyView.setVisibility(list.isEmpty() ? 0 : 8);
        ArrayList arrayList = new ArrayList();
        for (ParkingBrowsingHistory parkingBrowsingHistory : list) {
            String id2 = parkingBrowsingHistory.parkingId;
            String name = parkingBrowsingHistory.address;
            // Missing fields get defaults: a null address becomes "" and a null dailyPrice becomes
            // 0. Coordinates and rating are set to zero, and the unused entity fields to null.
            if (name == null) {
                name = "";
            }
            Integer num = parkingBrowsingHistory.dailyPrice;
            arrayList.add(new SearchResultParkingEntity(id2, parkingBrowsingHistory.name, "", name, 0.0, 0.0, parkingBrowsingHistory.enableDaily, parkingBrowsingHistory.enableHourly, parkingBrowsingHistory.enable24Hour, parkingBrowsingHistory.isMultipleDailyPrice, num != null ? num.intValue() : 0, parkingBrowsingHistory.isMultipleUnitPrice, parkingBrowsingHistory.unitPrice, parkingBrowsingHistory.startTime, parkingBrowsingHistory.endTime, null, parkingBrowsingHistory.maxPriceType, 0.0f, null, null, null, null, parkingBrowsingHistory.isTodayUnavailable));
        }
        FavoriteListAdapter favoriteListAdapter = browsingHistoryFragment.adapter;
        // When the adapter is null, no items are set and the notify below is skipped as well.
        if (favoriteListAdapter != null) {
            ArrayList cards = new ArrayList(n_2.s0(arrayList));
            for (SearchResultParkingEntity entity : (ArrayList<SearchResultParkingEntity>) arrayList) {
                Intrinsics.checkNotNullParameter(entity, "entity");
                cards.add(new ParkingCard(entity.getParkingId(), entity.getName(), entity.getEnableDaily(),
                        entity.getEnableHourly(), entity.getEnable24Hour(), entity.isMultipleDailyPrice(),
                        entity.getDailyPrice(), entity.isMultipleUnitPrice(), entity.getUnitPrice(),
                        entity.getStartTime(), entity.getEndTime(), entity.getMatchCondition(),
                        entity.getMaxPriceType(), entity.getRating(), entity.getRatingCount(),
                        entity.getGroupViewParkingName(), entity.getDistanceInMeters(), entity.isTodayUnavailable()));
            }
            // The entities are converted to ParkingCard before being handed to the adapter, which
            // holds only cards.
            favoriteListAdapter.setItems(cards);
        }
        RecyclerView.Adapter baseAdapter = browsingHistoryFragment.adapter;
        if (baseAdapter != null) {
            // After setItems, the whole list is redrawn with notifyDataSetChanged.
            baseAdapter.notifyDataSetChanged();
        }
    }
}
