/*
 * Runs a screen backed by CarSearchViewModel whose content receives a CarInfo2 taken from the
 * launching Intent. The constructor passes an ActivityInjector to x and builds the lazily resolved
 * viewModel delegate from the ViewModel class and three DelegatedValueProvider instances. onCreate
 * runs hiltOnCreate, calls i_2.b0 on the window, adds the progress fragment, reads the car info
 * extra and passes it with this activity to a ComposeContentLambda2 handed to e_2.a. onDestroy
 * clears the a field of savedStateHandleHolder after super.onDestroy.
 */
package jp.co.norvelor.akippa.legacy.ui.car_info_change;

import J1.w_2;

import Y3.i_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.q0_2;

import b8.b_2;

import base.BaseActivity;

import app.carinfo.callbacks.ActivityInjector;

import app.ui.compose3.ComposeContentLambda2;

import e.e_2;

import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel;

import app.model.CarInfo2;

import account.unregister.DelegatedValueProvider;

public final class CarSearchActivity extends BaseActivity implements b_2 {
    public static final int $stable = 0;

    public w_2 savedStateHandleHolder;

    public volatile app.hilt.ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * ViewModelの委譲プロパティ。
     */
    public final A6.w_2 viewModel;

    public CarSearchActivity() {
        // コンテキスト利用可能時に依存を注入する
        x(new ActivityInjector(this, 1));
        viewModel = new A6.w_2(
                Lc.z_2.a(CarSearchViewModel.class),
                new DelegatedValueProvider(this, 8),
                new DelegatedValueProvider(this, 7),
                new DelegatedValueProvider(this, 9)
        );
    }

    /**
     * コンポーネントマネージャーを遅延生成して返す。
     */
    public final app.hilt.ActivityComponentManager componentManager() {
        // The volatile read plus the re-check under componentManagerLock means only one manager is
        // created even if two threads call this at once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new app.hilt.ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    /**
     * 親のonCreateを呼び、SavedStateHandleHolderを初期化する。
     */
    public final void hiltOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // savedStateHandleHolder is assigned only when the Application implements b_2, and its a
        // field is set only when r() returns true.
        if (getApplication() instanceof b_2 && (savedStateHandleHolder = componentManager().getActivityRetainedState()).r()) {
            savedStateHandleHolder.a = m();
        }
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final q0_2 j() {
        return i5.d_2.V(this, super.j());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        hiltOnCreate(bundle);
        i_2.b0(getWindow(), true);
        addProgressFragment(bundle);
        // getParcelableExtra returns null when the Intent carries no "put_car_info_key" extra, so
        // the content lambda can receive a null carInfo.
        CarInfo2 carInfo = (CarInfo2) getIntent().getParcelableExtra("put_car_info_key");
        e_2.a(this, new j0.a_2(986136512, new ComposeContentLambda2(carInfo, 11, this), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        w_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
