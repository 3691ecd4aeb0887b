/*
 * Shows one of several account, payment, history and phone screens inside a shared toolbar layout,
 * picked by the ScreenType carried in the launching intent. onCreate first runs injectAndCreate,
 * which calls the base onCreate and links the activity-retained holder. It then inflates the
 * layout and toolbar before showFragment swaps the chosen fragment into the container. The
 * component manager is built once on first use and shared by generatedComponent and
 * injectAndCreate, and onDestroy clears the retained holder's value that injectAndCreate may have
 * filled.
 */
package jp.co.norvelor.akippa.legacy.ui.other;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.authmail.SendAuthenticationMailFragment;

import app.changepassword.ChangePasswordAction;
import app.changepassword.ChangePasswordFragment;

import app.hilt.ActivityComponentManager;
import app.hilt.internal.GeneratedComponent;

import app.legacy.inject.ActivityInjector;

import app.logging.Logger2;

import app.payment.PaymentHistoryFragment;
import app.payment.ScreenType;

import app.phone.setting.ChangePhoneNumberAuthFragment;
import app.phone.setting.ChangePhoneNumberFragment;

import app.registration.RegisterUserFragment;

import app.resend.ResendPasswordFragment;

import app.screens.BrowsingHistoryFragment;

import base.BaseActivity;

import i5.OwnerUiComposables;

import app.ui.parking.ParkingHolder;

import jp.co.norvelor.akippa.R;

public class ToolbarContainerActivity extends BaseActivity implements GeneratedComponent {
    public static final int defaultLaunchFlags = 0;
    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully built
     * manager to every thread.
     */
    public volatile ActivityComponentManager componentManager;
    public ParkingHolder contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Each fragment field caches the instance for its screen type, so the null checks in onCreate
     * build it at most once per activity instance.
     */
    public BrowsingHistoryFragment browsingHistoryFragment;
    public PaymentHistoryFragment paymentFragment;
    public RegisterUserFragment registerEmailFragment;
    public SendAuthenticationMailFragment sendAuthenticationMailFragment;
    public ResendPasswordFragment resendPasswordFragment;
    public ChangePasswordFragment passwordFragment;
    public ChangePhoneNumberAuthFragment phoneAuthFragment;

    public ToolbarContainerActivity() {
        // androidx dispatches context-available listeners from the base onCreate, which
        // injectAndCreate calls first, so this listener has run before the rest of onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 13));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // The unlocked check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectAndCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained holder is linked only when the application is itself a generated component.
        // Otherwise contextWrapper stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponent) {
            ParkingHolder retainedComponentManager = getComponentManager().getActivityRetainedState();
            this.contextWrapper = retainedComponentManager;
            // The holder is seeded with the default view model creation extras only when it has no
            // value, so a value already present is not replaced.
            if (retainedComponentManager.isValueNull()) {
                this.contextWrapper.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    public final void showFragment(int titleId, Fragment fragment) {
        // The title and up arrow are applied only when a support action bar exists, which onCreate
        // provides by calling setSupportActionBar before any call here.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(titleId);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager == null) {
            throw null;
        }
        // replace removes whatever fragment is in the container before adding this one, so at most
        // one of these screens shows at a time. commit schedules the transaction rather than
        // running it at once.
        fragmentManager.beginTransaction().replace(R.id.toolbar_container, fragment, null).commit();
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must come first because it runs the base onCreate, which setContentView and the
        // fragment transaction below rely on.
        injectAndCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_container);
        addProgressFragment(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // The intent must carry a ScreenType under this key. If the extra is missing, the value is
        // null and ordinal() throws.
        ScreenType serializableExtra = (ScreenType) getIntent().getSerializableExtra("LAUNCH_SCREEN_TYPE_KEY");
        // Cases follow the enum's declaration order. For example, ordinal 4 builds a
        // ChangePasswordFragment with CHANGE_PASSWORD and the change_password title, while ordinal
        // 5 uses REGISTER_PASSWORD and the register_password title. Any ordinal past 8 is only
        // logged.
        switch (serializableExtra.ordinal()) {
            case 0:
                if (this.paymentFragment == null) {
                    this.paymentFragment = new PaymentHistoryFragment();
                }
                showFragment(R.string.payment, this.paymentFragment);
                break;
            case 1:
                if (this.registerEmailFragment == null) {
                    this.registerEmailFragment = new RegisterUserFragment();
                    // The intent's EXTRA_DATA_KEY bundle becomes the fragment arguments as is, and
                    // it is null when the intent has no such extra.
                    this.registerEmailFragment.setArguments(getIntent().getBundleExtra("EXTRA_DATA_KEY"));
                }
                showFragment(R.string.register_email, this.registerEmailFragment);
                break;
            case 2:
                if (sendAuthenticationMailFragment == null) {
                    this.sendAuthenticationMailFragment = new SendAuthenticationMailFragment();
                }
                showFragment(R.string.send_authentication_mail, this.sendAuthenticationMailFragment);
                break;
            case 3:
                if (resendPasswordFragment == null) {
                    this.resendPasswordFragment = new ResendPasswordFragment();
                }
                showFragment(R.string.resend_password, this.resendPasswordFragment);
                break;
            case 4:
                if (this.passwordFragment == null) {
                    ChangePasswordAction action = ChangePasswordAction.CHANGE_PASSWORD;
                    ChangePasswordFragment fragment = new ChangePasswordFragment();
                    Bundle arguments = new Bundle();
                    // The action stored under action_key is the only argument that differs from
                    // case 5, which fills the same passwordFragment field.
                    arguments.putSerializable("action_key", action);
                    fragment.setArguments(arguments);
                    this.passwordFragment = fragment;
                }
                showFragment(R.string.change_password, this.passwordFragment);
                break;
            case 5:
                if (this.passwordFragment == null) {
                    ChangePasswordAction action = ChangePasswordAction.REGISTER_PASSWORD;
                    ChangePasswordFragment fragment = new ChangePasswordFragment();
                    Bundle arguments = new Bundle();
                    arguments.putSerializable("action_key", action);
                    fragment.setArguments(arguments);
                    this.passwordFragment = fragment;
                }
                showFragment(R.string.register_password, this.passwordFragment);
                break;
            case 6:
                if (this.browsingHistoryFragment == null) {
                    this.browsingHistoryFragment = new BrowsingHistoryFragment();
                }
                showFragment(R.string.browsing_history, this.browsingHistoryFragment);
                break;
            case 7:
                // Unlike the other cases, this one keeps no cached field and builds a fresh
                // fragment on every onCreate.
                ChangePhoneNumberFragment sendSmsFragment = new ChangePhoneNumberFragment();
                sendSmsFragment.setArguments(getIntent().getBundleExtra("EXTRA_DATA_KEY"));
                showFragment(R.string.confirm_phone_number, sendSmsFragment);
                break;
            case 8:
                if (phoneAuthFragment == null) {
                    this.phoneAuthFragment = new ChangePhoneNumberAuthFragment();
                    Bundle bundleExtra = getIntent().getBundleExtra("EXTRA_DATA_KEY");
                    this.phoneAuthFragment.setArguments(bundleExtra);
                }
                showFragment(R.string.authenticate_phone_number, this.phoneAuthFragment);
                break;
            default:
                // An unknown type is only logged, leaving the container empty beneath the toolbar.
                Logger2.logger.warn("Unknown LaunchScreenType: %s", serializableExtra);
                break;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ParkingHolder contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            // Clears the value that injectAndCreate may have stored, so the retained holder drops
            // it when the activity is destroyed.
            contextWrapper.value = null;
        }
    }
}
