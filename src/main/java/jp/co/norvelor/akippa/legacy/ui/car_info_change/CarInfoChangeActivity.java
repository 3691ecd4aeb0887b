/*
 * Runs a screen backed by CarInfoChangeViewModel whose content comes from a ComposableLambda. The
 * constructor passes an ActivityInjector to x, builds the lazily resolved viewModel delegate from
 * the ViewModel class and three DelegatedValueProvider instances, and stores what D returns for a
 * SessionCallback and ResultContract(5). onCreate runs hiltOnCreate, calls i_2.b0 on the window,
 * adds the progress fragment and then passes the ComposableLambda to e_2.a. onDestroy clears the a
 * field of savedStateHandleHolder after super.onDestroy.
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

import app.ui.compose3.ComposableLambda;

import e.e_2;

import g.h_2;

import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;

import account.unregister.DelegatedValueProvider;

import app.session.SessionCallback;

import webview.ResultContract;

public final class CarInfoChangeActivity extends BaseActivity implements b_2 {
    public static final int $stable = 0;

    public w_2 savedStateHandleHolder;

    public volatile app.hilt.ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * ViewModelの委譲プロパティ。
     */
    public final A6.w_2 viewModel;

    /**
     * 結果受け取り用のランチャー。
     */
    public final h_2 resultLauncher;

    public CarInfoChangeActivity() {
        // コンテキスト利用可能時に依存を注入する
        x(new ActivityInjector(this, 0));
        viewModel = new A6.w_2(
                Lc.z_2.a(CarInfoChangeViewModel.class),
                new DelegatedValueProvider(this, 5),
                new DelegatedValueProvider(this, 4),
                new DelegatedValueProvider(this, 6)
        );
        this.resultLauncher = (h_2) D(new SessionCallback(this, 8), new ResultContract(5));
    }

    /**
     * コンポーネントマネージャーを遅延生成して返す。
     */
    public final app.hilt.ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked first check see a manager
        // published by another thread, and the second check inside the lock stops two racing
        // threads from each creating one.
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
        // The holder is fetched only when the Application implements b_2, and its a field is set
        // to m() only when r() returns true; otherwise a keeps its current value.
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
        e_2.a(this, new j0.a_2(1143300096, new ComposableLambda(this, 15), true));
    }

    @Override
    public final void onDestroy() {
        // The null check covers the case where hiltOnCreate never fetched the holder because the
        // Application does not implement b_2.
        super.onDestroy();
        w_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
