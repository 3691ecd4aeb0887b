/*
 * Holds the coupon list screen's state: the CouponModel given to the constructor, six
 * ObservableFlag streams the activity observes, and a couponListState reference. As a lifecycle
 * observer it starts a LoadCouponListCoroutine in the view model's scope whenever it receives
 * ON_CREATE, so the load only begins after the activity registers it.
 */
package jp.co.norvelor.akippa.legacy.ui.couponbox;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bindingsupport.ObservableRef;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.Job;

import app.ui.factory.LoadCouponListCoroutine;

import jp.co.norvelor.akippa.data.model.CouponModel;

import Lc.Intrinsics;

import observable.ObservableFlag;

/**
 * Allows to show coupon list.
 */
public final class CouponBoxViewModel extends ViewModel implements LifecycleObserver {
    public final CouponModel couponModel;

    public final ObservableFlag couponsLiveData = new ObservableFlag();

    public final ObservableFlag loadingLiveData = new ObservableFlag();

    public final ObservableFlag errorLiveData = new ObservableFlag();

    public final ObservableFlag emptyLiveData = new ObservableFlag();

    public final ObservableFlag refreshLiveData = new ObservableFlag();

    public final ObservableFlag selectedLiveData = new ObservableFlag();

    public final ObservableRef couponListState;

    public CouponBoxViewModel(
            CouponModel couponModel
    ) {
        // Rejects a null model before it is stored.
        Intrinsics.checkParameter(couponModel, "couponModel");
        this.couponModel = couponModel;
        ObservableRef listState = new ObservableRef();
        // Created fresh for every view model instance, so list state does not outlive it.
        couponListState = listState;
    }

    /**
     * Load and shows coupon lists.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final Job updateList() {
        // Each ON_CREATE launches a new coroutine; the returned Job belongs to the view model's
        // scope and can be used to cancel that load.
        return CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null,
                (scope, completion) -> new LoadCouponListCoroutine(this).run((kotlin.coroutines.Continuation) completion), 3);
    }
}
