/*
 * Routes values from the history view model's four streams to a TortaRiaBaseFragment, choosing the
 * action by the callbackId given at construction: 0 applies a loaded result, 1 sets the refresh
 * indicator, 2 updates the empty view, and any other id reports an error.
 */
package app.tortaria;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;

import base.BaseFragment;

import jp.co.norvelor.akippa.data.entity.BaseEntity;
import jp.co.norvelor.akippa.legacy.ui.main.reservation.history.TortaRiaViewModel;

import wc.Unit;

public final class TortaRiaObserver implements Function1 {
    public final int callbackId;
    public final TortaRiaBaseFragment fragment;

    public TortaRiaObserver(TortaRiaBaseFragment tortaRiaBaseFragment, int i) {
        this.callbackId = i;
        this.fragment = tortaRiaBaseFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0: {
                BaseEntity entity = (BaseEntity) obj;
                TortaRiaBaseFragment target = this.fragment;
                Intrinsics.f(target, "this$0");
                Intrinsics.f(entity, "it");
                target.onHistoryLoaded(entity);
                TortaRiaViewModel model = target.getTortaRiaViewModel();
                Boolean loading = Boolean.FALSE;
                // Posting false after onHistoryLoaded makes branch 1 stop the refresh indicator
                // only once the new items are in place.
                model.reservations.k(loading);
                return Unit.a;
            }
            case 1: {
                // Unboxing throws NullPointerException if a null value arrives.
                boolean refreshing = (Boolean) obj;
                TortaRiaBaseFragment target = this.fragment;
                Intrinsics.f(target, "this$0");
                target.getBinding().refreshLayout.setRefreshing(refreshing);
                return Unit.a;
            }
            case 2: {
                // The flag is true when the loaded result had no reservations, as posted by
                // TortaRiaFragment onto errorMessage.
                boolean empty = (Boolean) obj;
                TortaRiaBaseFragment target = this.fragment;
                Intrinsics.f(target, "this$0");
                target.updateEmptyView(empty);
                return Unit.a;
            }
            default: {
                // Any id other than 0 to 2 lands here and requires a Throwable, else
                // ClassCastException.
                Throwable error = (Throwable) obj;
                BaseFragment target = this.fragment;
                Intrinsics.f(target, "this$0");
                Intrinsics.f(error, "it");
                target.handleError(error);
                return Unit.a;
            }
        }
    }
}
