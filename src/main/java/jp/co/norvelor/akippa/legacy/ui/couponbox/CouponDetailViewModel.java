/*
 * Holds the coupon detail screen's state: the CouponModel from the constructor, the couponCode the
 * activity assigns from its intent, four ObservableFlag streams and a usageState value. On
 * ON_CREATE it launches a LoadCouponDetailCoroutine in the view model's scope, so couponCode has
 * to be assigned before the view model is added as a lifecycle observer.
 */
package jp.co.norvelor.akippa.legacy.ui.couponbox;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bindingsupport.ObservableValue;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.Job;

import app.ui.factory.LoadCouponDetailCoroutine;

import jp.co.norvelor.akippa.data.model.CouponModel;

import Lc.Intrinsics;

import observable.ObservableFlag;

/**
 * Allows to show coupon detail
 */
public final class CouponDetailViewModel extends ViewModel implements LifecycleObserver {
    public final CouponModel couponModel;

    /**
     * Null until the activity assigns it after construction; not final for that reason.
     */
    public String couponCode;

    public final ObservableFlag detailLiveData = new ObservableFlag();

    public final ObservableFlag loadingLiveData = new ObservableFlag();

    public final ObservableFlag errorLiveData = new ObservableFlag();

    public final ObservableFlag emptyLiveData = new ObservableFlag();

    public final ObservableValue usageState = new ObservableValue();

    public CouponDetailViewModel(
            CouponModel couponModel
    ) {
        // Rejects a null model before it is stored.
        Intrinsics.checkParameter(couponModel, "couponModel");
        this.couponModel = couponModel;
    }

    /**
     * Load and shows coupon details.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final Job getCouponDetail() {
        // Each ON_CREATE launches a new coroutine tied to the view model's scope; the returned Job
        // can cancel it.
        return CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null,
                (scope, completion) -> new LoadCouponDetailCoroutine(this).run((kotlin.coroutines.Continuation) completion), 3);
    }
}
