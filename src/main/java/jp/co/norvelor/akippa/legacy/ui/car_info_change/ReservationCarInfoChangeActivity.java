/*
 * Runs a screen backed by ReservationCarInfoChangeViewModel whose content comes from a
 * ComposableLambda. The constructor passes an ActivityInjector to x, builds the lazily resolved
 * viewModel delegate and stores what D returns for a SessionCallback and ResultContract(5).
 * onCreate runs hiltOnCreate and adds the progress fragment. It then points the ViewModel's
 * uiEvent at a ReservationCarInfoChangeAction naming this activity's onCarTypeNotAvailable method,
 * before passing the ComposableLambda to e_2.a. onDestroy clears the a field of
 * savedStateHandleHolder after super.onDestroy.
 */
package jp.co.norvelor.akippa.legacy.ui.car_info_change;

import J1.w_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.q0_2;

import b8.b_2;

import base.BaseActivity;

import app.carinfo.callbacks.ActivityInjector;
import app.carinfo.callbacks.ReservationCarInfoChangeAction;

import app.ui.compose3.ComposableLambda;

import e.e_2;

import g.h_2;

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;

import account.unregister.DelegatedValueProvider;

import app.session.SessionCallback;

import webview.ResultContract;

public final class ReservationCarInfoChangeActivity extends BaseActivity implements b_2 {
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

    public ReservationCarInfoChangeActivity() {
        // コンテキスト利用可能時に依存を注入する
        x(new ActivityInjector(this, 2));
        viewModel = new A6.w_2(
                Lc.z_2.a(ReservationCarInfoChangeViewModel.class),
                new DelegatedValueProvider(this, 11),
                new DelegatedValueProvider(this, 10),
                new DelegatedValueProvider(this, 12)
        );
        this.resultLauncher = (h_2) D(new SessionCallback(this, 9), new ResultContract(5));
    }

    /**
     * コンポーネントマネージャーを遅延生成して返す。
     */
    public final app.hilt.ActivityComponentManager componentManager() {
        // Only the first caller to find the field still null inside the lock builds the manager;
        // the volatile field makes that write visible to later unlocked reads.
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
        // Because the assignment sits inside the condition, savedStateHandleHolder is set whenever
        // the Application implements b_2, even when r() then returns false and a is left
        // unchanged.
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
        addProgressFragment(bundle);
        ((ReservationCarInfoChangeViewModel) viewModel.getValue()).uiEvent = new ReservationCarInfoChangeAction(0, this, ReservationCarInfoChangeActivity.class, "onCarTypeNotAvailable", "onCarTypeNotAvailable()V", 0, 0);
        // The uiEvent assignment above runs on every onCreate and before this call, so the
        // ViewModel already holds an action bound to the current activity instance when the
        // content is handed over.
        e_2.a(this, new j0.a_2(-244235030, new ComposableLambda(this, 16), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Copied into a local before the null check; the holder stays null if hiltOnCreate never
        // fetched it.
        w_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
