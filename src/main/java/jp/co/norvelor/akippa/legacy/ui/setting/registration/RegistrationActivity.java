/*
 * Picks one of two registration fragments from a RegistrationType in the intent's
 * "PHONE_EXTRA_DATA_KEY" bundle, shows it in R.id.registration_frameLayout and sets a matching
 * toolbar title. onCreate must call inject first, because inject runs super.onCreate and may set
 * componentHelper. onDestroy clears the componentHelper.a value that inject may set.
 * getActivityComponent builds one component manager on first use, and both c() and inject go
 * through it. A result that comes back OK with data is passed on to this activity's caller, and
 * the screen closes.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.registration;

import J1.w_2;

import T1.g_2;

import base.BaseActivity;

import app.carinfo.callbacks.ActivityInjector;

import app.databinding.ToolbarBaseBinding2;

import app.registration2.RegistrationMailFragment;
import app.registration2.RegistrationOtherAccountFragment;
import registration.RegistrationType;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.q0_2;

import b8.b_2;

import e2.O_2;
import e2.a_2;
import e2.y_2;

import i5.d_2;

import java.io.Serializable;

import jp.co.norvelor.akippa.R;

public final class RegistrationActivity extends BaseActivity implements b_2 {

    /**
     * Volatile so that a thread outside the lock sees a fully built manager in the double-checked
     * creation below.
     */
    public volatile app.hilt.ActivityComponentManager activityComponent;
    /**
     * Monitor for creating activityComponent, so at most one manager is built even if two threads
     * race on the first call.
     */
    public final Object lock;

    public w_2 componentHelper;
    public ToolbarBaseBinding2 binding;

    public boolean injected;

    public RegistrationActivity(){
        this.lock = new Object();
        this.injected = false;
        x(new ActivityInjector(this, 3));
    }

    /**
     * Stands in for super.onCreate, so onCreate must call it before any view work. Retained state
     * is fetched only when the Application implements b_2, and componentHelper.a is set only when
     * r() returns true.
     */
    public final void inject(final Bundle savedInstanceState){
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

        // Passes the returned data on to the caller and closes this screen.
        if (data != null && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);

        binding = (ToolbarBaseBinding2) g_2.c(this, R.layout.activity_registration);

        addProgressFragment(savedInstanceState);

        setupToolbar();
        O(binding.toolbar);
        if (M() != null) {
            M().Z(true);
        }

        y_2 fragment;
        final Bundle extra = getIntent().getBundleExtra("PHONE_EXTRA_DATA_KEY");
        // A missing bundle gives null here. Null does not equal REGISTER_E_MAIL, so it falls to
        // the other-accounts branch.
        final Serializable serializable = extra != null ? extra.getSerializable("REGISTRATION_TYPE_KEY") : null;

        // Reference equality is enough because enum constants are singletons.
        if (serializable == RegistrationType.REGISTER_E_MAIL) {
            // e-mail registration
            if (M() != null) {
                M().j0(getString(R.string.registration_tool_bar_title_mail));
            }

            fragment = new RegistrationMailFragment();
            // The fragment gets the same bundle this activity received, which may be null in the
            // other branch.
            fragment.d0(extra);

            O_2 manager = J();

            a_2 transaction = new a_2(manager);
            transaction.h(R.id.registration_frameLayout, fragment, null);
            transaction.d(false);
        } else {
            if (M() != null) {
                // other accounts registration
                M().j0(getString(R.string.registration_tool_bar_title_other));
            }

            fragment = new RegistrationOtherAccountFragment();
            fragment.d0(extra);

            final O_2 fragmentManager = J();

            final a_2 transaction1 = new a_2(fragmentManager);
            transaction1.h(R.id.registration_frameLayout, fragment, null);
            transaction1.d(false);
        }
    }

    @Override
    public final void onDestroy() {
        // The null check is needed because componentHelper stays null when the Application does
        // not implement b_2.
        super.onDestroy();
        if (componentHelper != null) {
            componentHelper.a = null;
        }

    }
}
