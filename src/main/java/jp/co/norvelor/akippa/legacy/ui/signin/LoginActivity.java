/*
 * Hosts LoginFragment under a toolbar, with an optional skip menu. Whether the skip menu shows
 * comes from skipMenuEnabled, a lazy value that both onCreate and onResume read. onResume sends a
 * screen event whose variant depends on that flag. onActivityResult closes the screen with a
 * success result when request 2 reports "success_register_key". Injection follows the same pattern
 * as the registration screen: inject runs super.onCreate, and onDestroy clears componentHelper.a.
 */
package jp.co.norvelor.akippa.legacy.ui.signin;

import J1.w_2;

import Y3.g_2;

import app.belnolin.ActionLambda;

import app.analytics.EventTracker;

import base.BaseActivity;

import app.carinfo.callbacks.ActivityInjector;

import app.signin.LoginFragment;

import app.analytics2.ScreenViewEvent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.q0_2;

import b8.b_2;

import e2.O_2;
import e2.a_2;

import app.events.ViewClickListener;

import i5.d_2;

import jp.co.norvelor.akippa.R;

import kotlin.Lazy;

public final class LoginActivity extends BaseActivity implements b_2 {

    public volatile app.hilt.ActivityComponentManager activityComponent;
    public final Object lock;
    public boolean injected;

    /**
     * Must be set before onResume runs, or onResume throws.
     */
    public EventTracker tracker;

    // Whether the skip menu is shown.
    public final Lazy skipMenuEnabled;
    /**
     * Always 0, assigned in the static block.
     */
    public static final int defaultFlag;

    public w_2 componentHelper;

    static {
        defaultFlag = 0;
    }

    public LoginActivity() {
        this.lock = new Object();
        this.injected = false;

        x(new ActivityInjector(this, 4));
        // Computed once, on the first getValue call, so onCreate and every later onResume see the
        // same value.
        this.skipMenuEnabled = g_2.R(new ActionLambda(this, 3));
    }

    /**
     * Stands in for super.onCreate and must run before setContentView. Retained state is fetched
     * only when the Application implements b_2.
     */
    public final void inject(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            componentHelper = getActivityComponent().getActivityRetainedState();
            if (componentHelper.r()) {
                componentHelper.a = m();
            }
        }
    }

    @Override
    public final Object c() {
        return getActivityComponent().c();
    }

    // Created lazily with double-checked locking.
    public final app.hilt.ActivityComponentManager getActivityComponent() {
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new app.hilt.ActivityComponentManager((Activity) this);
                }
            }
        }

        return activityComponent;
    }

    @Override
    public final q0_2 j() {
        return d_2.V(this, super.j());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 is handled, and the result code is not checked. For example, request
        // 2 with "success_register_key" true closes the screen as RESULT_OK, while a missing or
        // false extra leaves it open.
        switch (requestCode) {
            case 2:
                if (data != null && data.getBooleanExtra("success_register_key", false)) {
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);
        setContentView(R.layout.activity_login);
        addProgressFragment(savedInstanceState);

        O((Toolbar) findViewById(R.id.toolbar));
        // The visible argument is the inverse of the skip flag: skip enabled passes false, skip
        // disabled passes true.
        if ((Boolean) skipMenuEnabled.getValue()) {
            View menuText = findViewById(R.id.skip_menu_text);
            menuText.setVisibility(View.VISIBLE);
            menuText.setOnClickListener(new ViewClickListener(this, 23));
            showFragment(new LoginFragment(), false);
        } else {
            showFragment(new LoginFragment(), true);
        }
    }

    /**
     * Sets the title to R.string.login and passes visible to Z when M() is non-null. It then
     * places the fragment in R.id.toolbar_container through a new a_2 transaction.
     */
    public final void showFragment(LoginFragment fragment, boolean visible) {
        if (M() != null) {
            M().i0(R.string.login);
        }

        if (M() != null) {
            M().Z(visible);
        }

        O_2 fragmentManager = J();
        a_2 transaction = new a_2(fragmentManager);
        transaction.h(R.id.toolbar_container, fragment, null);
        transaction.d(false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (componentHelper != null) {
            componentHelper.a = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // throw null raises a NullPointerException, so onResume never reaches tracking without a
        // tracker.
        if (tracker == null) {
            Lc.m_2.m("tracker");
            throw null;
        }
        // Skip enabled sends ScreenViewEvent(3); otherwise it sends ScreenViewEvent(2).
        tracker.trackScreenEvent(((Boolean) skipMenuEnabled.getValue()) ? new ScreenViewEvent(3) : new ScreenViewEvent(2));
    }
}
