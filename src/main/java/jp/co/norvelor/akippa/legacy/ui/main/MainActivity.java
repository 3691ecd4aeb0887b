/*
 * Drives the main driver-side screen. onCreate resets sign-up and SMS state, asks for notification
 * permission on API 33+, and subscribes handlers to the view model's event streams. It then uses
 * the stored app mode and the intent check to refresh the profile, redirect to OwnerMainActivity
 * or force driver mode, and on a fresh start adds either the onboarding or the main tab fragment.
 * Login results (request code 1) and new intents can replay a pending deep link, pick a tab or
 * pass a URI to the view model. onResume starts a version check whose listener is stored in
 * forceUpdater.listener and removed again in onPause.
 */
package jp.co.norvelor.akippa.legacy.ui.main;

import Ga.p_2;

import J1.J_2;
import J1.W_2;
import J1.w_2;

import Lc.m_2;
import Lc.z_2;

import T1.g_2;

import Vc.E_2;
import Vc.N_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.H_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.q0_2;

import app.auth.AppModeStore;
import base.BaseActivity;
import app.legacy.inject.ActivityInjector;
import app.callbacks.ResultCallback;
import app.databinding.BaseContainerBinding;
import deeplink.NoTarget;
import app.deeplink.PendingDeepLink;
import app.forceupdate.VersionUpDialogFragment;
import app.events.ActionEvent;
import app.events.LiveEvent;
import app.main.callbacks.LoadProfileTask;
import app.main.callbacks.MainActivityLambda;
import app.main.callbacks.MainActivityListener;
import app.main.callbacks.MainTab;
import app.main.callbacks.MainTabFragment;
import app.main.callbacks.MainViewModelLambda;
import app.menu.ActionDispatcher;
import app.owner.AppMode;
import app.onboarding.ErrorEvent;
import app.onboarding.OnboardingFragment;
import app.permission.NotificationPermissionContract;
import app.registration.ObserverFunctionAdapter;
import app.session.LambdaDispatcher;
import app.session.NetworkContext;
import app.session.SessionCallback;
import app.auth.AuthStatus;
import app.support.AppUtils;
import app.tabs.TabResolver;
import app.text.BindingAdapters;
import app.ui.dialog.DeferredRunnable;
import app.ui.factory.ActivityViewModelSupplier;

import b8.b_2;

import e2.B_2;
import e2.O_2;
import e2.y_2;

import e4.l_2;

import g.h_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.ParkingModelDispatcher2;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;

public final class MainActivity extends BaseActivity implements ErrorEvent, b_2 {
    /**
     * Volatile so that the double-checked read in getComponent sees a fully built instance once
     * another thread has published it.
     */
    public volatile app.hilt.ActivityComponentManager component;
    public NetworkContext forceUpdater;
    public final h_2 loginLauncher;
    public final h_2 notificationPermissionLauncher;
    /**
     * Guards the creation of component so racing callers cannot build two managers.
     */
    public final Object lock = new Object();
    public boolean isLoaded = false;
    public final A6.w_2 viewModel;
    /**
     * Together with isFirstLaunch this gates showLoginActivityIfNeeded. Both must be true to open
     * LoginActivity, and the method clears this flag so the login screen opens at most once per
     * setting.
     */
    public boolean isFirstLoginDisplayed;
    public boolean isFirstLaunch;
    public static final int DEFAULT_STATE = 0;
    /**
     * Set only when the application implements b_2. Its field a holds the result of m() while this
     * activity lives and is cleared in onDestroy.
     */
    public w_2 componentHelper;
    public AppModeStore preferenceRepository;
    public BaseContainerBinding binding;

    public MainActivity() {
        x(new ActivityInjector(this, 12));
        ActivityViewModelSupplier factory = new ActivityViewModelSupplier(this, 24);
        this.viewModel = new A6.w_2(z_2.a(MainViewModel.class), new ActivityViewModelSupplier(this, 25), factory, new ActivityViewModelSupplier(this, 26));
        // Both launchers are built in the constructor and held in final fields, so the same
        // instances serve the whole activity lifetime.
        this.loginLauncher = (h_2) D(new MainActivityListener(this), new ResultCallback(7));
        this.notificationPermissionLauncher = (h_2) D(new NotificationPermissionContract(22), new ResultCallback(4));
    }

    public final app.hilt.ActivityComponentManager getComponent() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops a thread that waited from replacing an instance another thread just created.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new app.hilt.ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.component;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    /**
     * With showProgress true, progressState becomes IN_PROGRESS before the load starts.
     * isProcessing is reset to false in every case, and LoadProfileTask then runs through E_2.w in
     * a scope taken from the view model. onCreate passes false, so startup shows no progress state
     * from here.
     */
    public final void refresh(boolean showProgress) {
        MainViewModel viewModel = getViewModel();
        if (showProgress) {
            viewModel.progressState.k(AuthStatus.IN_PROGRESS);
        }
        viewModel.isProcessing.k(Boolean.FALSE);
        E_2.w(i0_2.k(viewModel), N_2.b, null, new LoadProfileTask(viewModel, this), 2);
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this exactly once and never call
     * super.onCreate directly.
     */
    public final void initComponent(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            w_2 componentHelper2 = getComponent().getActivityRetainedState();
            this.componentHelper = componentHelper2;
            // componentHelper.a receives m() only when r() returns true; otherwise the existing
            // value is kept.
            if (componentHelper2.r()) {
                this.componentHelper.a = m();
            }
        }
    }

    public final void showLoginActivityIfNeeded() {
        p_2 logger = vd.a_2.a;
        logger.a("showLoginActivityIfNeeded is called.");
        // Traced cases: with both flags true, the progress dialog is dismissed and LoginActivity
        // is opened. With isFirstLaunch false and isFirstLoginDisplayed true, only the progress
        // dialog is shown. With isFirstLoginDisplayed false, nothing happens.
        if (!this.isFirstLaunch || !this.isFirstLoginDisplayed) {
            if (this.isFirstLoginDisplayed) {
                showProgressDialog();
                return;
            }
            return;
        }
        dismissProgressDialog();
        logger.a("start Login Activity");
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("from_onboarding_key", true);
        // Request code 1 is the value onActivityResult matches, and from_onboarding_key tells
        // LoginActivity where it was opened from.
        startActivityForResult(intent, 1);
        logger.a("mIsFirstLoginDisplayed = false");
        this.isFirstLoginDisplayed = false;
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    /**
     * Places MainTabFragment, not OnboardingFragment, in R.id.container. An instance already
     * registered under the class's simple name is reused, so repeated calls do not stack
     * duplicates under that tag.
     */
    public final void showOnboardingFragment() {
        String simpleName = MainTabFragment.class.getSimpleName();
        MainTabFragment mainTabFragment = null;
        y_2 fragment = J().D(simpleName);
        if (fragment instanceof MainTabFragment) {
            mainTabFragment = (MainTabFragment) fragment;
        }
        if (mainTabFragment == null) {
            mainTabFragment = new MainTabFragment();
        }
        O_2 supportFragmentManager = J();
        supportFragmentManager.getClass();
        e2.a_2 fragmentTransaction = new e2.a_2(supportFragmentManager);
        fragmentTransaction.h(R.id.container, mainTabFragment, simpleName);
        fragmentTransaction.d(false);
    }

    @Override
    public final q0_2 j() {
        return i5.d_2.V(this, super.j());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        C6.d_2.a().b("MainActivity onActivityResult requestCode: " + requestCode + ", resultCode: " + resultCode);
        // A null intent ends handling for every request code, so a login that returns no data
        // shows no message at all.
        if (intent == null) {
            return;
        }
        // A registration success is checked first and returns early, so the login keys are read
        // only when registration did not succeed.
        if (requestCode == 1) {
            boolean booleanExtra = intent.getBooleanExtra("success_register_key", false);
            p_2 logger = vd.a_2.a;
            logger.a("successRegister:" + booleanExtra);
            NoTarget noDeepLink = NoTarget.INSTANCE;
            if (booleanExtra) {
                showAlertDialogByResId(R.string.success_registration_title, R.string.success_registration_message);
                MainViewModel viewModel2 = getViewModel();
                if (viewModel2.pendingDeepLink instanceof PendingDeepLink) {
                    // A pending link is replayed without a new login check, since the user has
                    // just registered. pendingDeepLink is then reset to NoTarget whether or not it
                    // was a PendingDeepLink, so it is never replayed twice.
                    viewModel2.doActionWithoutLoginCheck(new MainViewModelLambda(viewModel2, 1));
                }
                viewModel2.pendingDeepLink = noDeepLink;
                return;
            }
            boolean booleanExtra2 = intent.getBooleanExtra("success_login_key", false);
            logger.a("successLogin:" + booleanExtra2);
            if (booleanExtra2) {
                showAlertDialogByResId(null, R.string.logged_in);
                MainViewModel viewModel3 = getViewModel();
                if (viewModel3.pendingDeepLink instanceof PendingDeepLink) {
                    viewModel3.doActionWithoutLoginCheck(new MainViewModelLambda(viewModel3, 1));
                }
                viewModel3.pendingDeepLink = noDeepLink;
            } else {
                // Both success keys absent or false: only the could_not_login message is shown,
                // and pendingDeepLink is left untouched for a later attempt.
                showAlertDialogByResId(null, R.string.could_not_login);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This version branch and the whole setup that follows run before initComponent, and so
        // before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            new G1.c_2(this).K();
        } else {
            new app.bridge.MultiAdapter(this).install();
        }
        initComponent(bundle);
        // These resets run on every creation, including recreation from saved state, because they
        // do not look at bundle.
        AppUtils.saveSignUpTransactionState(false, this);
        AppUtils.saveSmsAuthenticationState(false, this);
        AppUtils.savePhoneNumber(this, "");
        AppUtils.saveSendSmsParameter(this, 1);
        if (Build.VERSION.SDK_INT >= 33) {
            // Permission is requested only on API 33 or later and only when the check returns
            // something other than 0.
            if (w1.f_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        C6.d_2.a().b("MainActivity onCreate");
        this.binding = (BaseContainerBinding) g_2.c(this, R.layout.activity_main);
        // The view model is registered as a lifecycle observer before any stream is subscribed.
        getLifecycle().addObserver(getViewModel());
        H_2 liveData = getViewModel().events;
        MainActivityLambda mainActivityLambda = new MainActivityLambda(this, 6);
        liveData.e(this, new ObserverFunctionAdapter(12, mainActivityLambda));
        MainViewModel viewModel1 = getViewModel();
        MainActivityLambda mainActivityLambda2 = new MainActivityLambda(this, 10);
        viewModel1.loginRequiredEvent.e(this, new ObserverFunctionAdapter(12, mainActivityLambda2));
        // Every stream from here down is wrapped by ActionEvent.asLiveEvent before observing,
        // unlike events and loginRequiredEvent above. MainActivityLambda selectors 0 to 12 decide
        // which handler each stream reaches.
        LiveEvent asEvent = ActionEvent.asLiveEvent(getViewModel().progressState);
        MainActivityLambda mainActivityLambda3 = new MainActivityLambda(this, 11);
        asEvent.e(this, new ObserverFunctionAdapter(12, mainActivityLambda3));
        LiveEvent asEvent2 = ActionEvent.asLiveEvent(getViewModel().errorEvent);
        MainActivityLambda mainActivityLambda4 = new MainActivityLambda(this, 12);
        asEvent2.e(this, new ObserverFunctionAdapter(12, mainActivityLambda4));
        LiveEvent asEvent3 = ActionEvent.asLiveEvent(getViewModel().couponRedeemEvent);
        MainActivityLambda mainActivityLambda5 = new MainActivityLambda(this, 0);
        asEvent3.e(this, new ObserverFunctionAdapter(12, mainActivityLambda5));
        LiveEvent asEvent4 = ActionEvent.asLiveEvent(getViewModel().reservationEvent);
        MainActivityLambda mainActivityLambda6 = new MainActivityLambda(this, 1);
        asEvent4.e(this, new ObserverFunctionAdapter(12, mainActivityLambda6));
        LiveEvent asEvent5 = ActionEvent.asLiveEvent(getViewModel().browsingHistoryEvent);
        MainActivityLambda mainActivityLambda7 = new MainActivityLambda(this, 2);
        asEvent5.e(this, new ObserverFunctionAdapter(12, mainActivityLambda7));
        LiveEvent asEvent6 = ActionEvent.asLiveEvent(getViewModel().mapEvent);
        MainActivityLambda mainActivityLambda8 = new MainActivityLambda(this, 3);
        asEvent6.e(this, new ObserverFunctionAdapter(12, mainActivityLambda8));
        LiveEvent asEvent7 = ActionEvent.asLiveEvent(getViewModel().favoriteListEvent);
        MainActivityLambda mainActivityLambda9 = new MainActivityLambda(this, 4);
        asEvent7.e(this, new ObserverFunctionAdapter(12, mainActivityLambda9));
        LiveEvent asEvent8 = ActionEvent.asLiveEvent(getViewModel().reservationDetailEvent);
        MainActivityLambda mainActivityLambda10 = new MainActivityLambda(this, 5);
        asEvent8.e(this, new ObserverFunctionAdapter(12, mainActivityLambda10));
        LiveEvent asEvent9 = ActionEvent.asLiveEvent(getViewModel().topEvent);
        MainActivityLambda mainActivityLambda11 = new MainActivityLambda(this, 7);
        asEvent9.e(this, new ObserverFunctionAdapter(12, mainActivityLambda11));
        LiveEvent asEvent10 = ActionEvent.asLiveEvent(getViewModel().ownerModeEvent);
        MainActivityLambda mainActivityLambda12 = new MainActivityLambda(this, 8);
        asEvent10.e(this, new ObserverFunctionAdapter(12, mainActivityLambda12));
        LiveEvent asEvent11 = ActionEvent.asLiveEvent(getViewModel().paypayResultEvent);
        MainActivityLambda mainActivityLambda13 = new MainActivityLambda(this, 9);
        asEvent11.e(this, new ObserverFunctionAdapter(12, mainActivityLambda13));
        // preferenceRepository must be set before onCreate reaches this point; otherwise the null
        // branch at the end throws.
        AppModeStore appModeStore = this.preferenceRepository;
        if (appModeStore != null) {
            // z decides whether the profile loads now. Driver mode gives z true. Owner mode gives
            // z true only when the intent passes d_2.E, and otherwise false, so no load starts
            // before the redirect to the owner screen.
            boolean z = true;
            if (appModeStore.getAppMode() == AppMode.Owner) {
                AppModeStore appModeStore2 = this.preferenceRepository;
                if (appModeStore2 == null) {
                    m_2.m("preferenceRepository");
                    throw null;
                } else if (appModeStore2.getAppMode() != AppMode.Owner || !com.bumptech.glide.d_2.E(getIntent())) {
                    z = false;
                }
            }
            if (z) {
                refresh(false);
            }
            // Added before any redirect, so even the branch that finishes the activity has already
            // added the progress fragment.
            addProgressFragment(bundle);
            // An intent that fails d_2.E in owner mode opens OwnerMainActivity in a new task and
            // finishes here, skipping fragments, insets and URI handling. An intent that passes
            // forces the mode to Driver, so such launches always stay on this screen.
            if (!com.bumptech.glide.d_2.E(getIntent())) {
                AppModeStore appModeStore3 = this.preferenceRepository;
                if (appModeStore3 == null) {
                    m_2.m("preferenceRepository");
                    throw null;
                } else if (appModeStore3.getAppMode() == AppMode.Owner) {
                    Intent intent = new Intent(this, OwnerMainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                    return;
                }
            } else {
                AppModeStore appModeStore4 = this.preferenceRepository;
                if (appModeStore4 != null) {
                    appModeStore4.setAppMode(AppMode.Driver);
                } else {
                    m_2.m("preferenceRepository");
                    throw null;
                }
            }
            // Fragments are added only on a fresh start. When a saved bundle exists, this block is
            // skipped entirely.
            if (bundle == null) {
                // pref_onboarding defaults to false, so a missing value leads to the onboarding
                // fragment; only a stored true goes straight to the main tabs.
                if (l_2.B(getApplicationContext()).getBoolean("pref_onboarding", false)) {
                    showOnboardingFragment();
                } else {
                    String simpleName = OnboardingFragment.class.getSimpleName();
                    OnboardingFragment onboardingFragment = null;
                    // As in showOnboardingFragment, an instance already registered under the tag
                    // is reused before a new one is created.
                    y_2 fragment = J().D(simpleName);
                    if (fragment instanceof OnboardingFragment) {
                        onboardingFragment = (OnboardingFragment) fragment;
                    }
                    if (onboardingFragment == null) {
                        onboardingFragment = new OnboardingFragment();
                    }
                    O_2 supportFragmentManager = J();
                    supportFragmentManager.getClass();
                    e2.a_2 fragmentTransaction = new e2.a_2(supportFragmentManager);
                    fragmentTransaction.h(R.id.container, onboardingFragment, OnboardingFragment.class.getSimpleName());
                    fragmentTransaction.d(false);
                }
            }
            BaseContainerBinding baseContainerBinding = this.binding;
            if (baseContainerBinding != null) {
                MainActivityListener insetsListener = new MainActivityListener(this);
                WeakHashMap viewMap = W_2.a;
                // The listener is attached to the view held in binding.e of the inflated layout.
                J_2.u(baseContainerBinding.e, insetsListener);
                // Only intents that pass d_2.E reach handleUri, together with the current
                // onboarding flag. The mode was already set to Driver for these above.
                if (com.bumptech.glide.d_2.E(getIntent())) {
                    MainViewModel viewModel2 = getViewModel();
                    Uri data = getIntent().getData();
                    m_2.c(data);
                    viewModel2.handleUri(l_2.B(getApplicationContext()).getBoolean("pref_onboarding", false), data);
                }
            } else {
                m_2.m("binding");
                throw null;
            }
        } else {
            m_2.m("preferenceRepository");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when the application does not implement b_2, because initComponent assigns it only
        // in that case.
        w_2 parkingHolder = this.componentHelper;
        if (parkingHolder != null) {
            // Clearing a stops the retained state from holding the value from m() beyond this
            // activity.
            parkingHolder.a = null;
        }
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        // Passes the low-memory signal to com.bumptech.glide.b_2 for this context; onTrimMemory
        // does the same with its level.
        com.bumptech.glide.b_2.b(this).a();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Bundle extras;
        // onNewIntent does not call setIntent, so getIntent() still returns the launch intent.
        // Only the intent parameter is read here.
        m_2.f(intent, "intent");
        super.onNewIntent(intent);
        C6.d_2.a().b("MainActivity onNewIntent");
        if ((extras = intent.getExtras()) != null) {
            // Any intent with extras selects a tab. getInt returns 0 when KEY_SELECT_TAB is
            // missing, so such an intent selects TabResolver.fromIndex(0).
            int tabIndex = extras.getInt("KEY_SELECT_TAB");
            C6.d_2.a().b("MainActivity onNewIntent getInt(KEY_SELECT_TAB): " + tabIndex);
            MainViewModel viewModel = getViewModel();
            MainTab tab = TabResolver.fromIndex(tabIndex);
            viewModel.screenTarget.k(tab);
        }
        // Tab selection and URI handling are independent, so one intent can both switch tabs and
        // pass its URI to handleUri.
        if (!(com.bumptech.glide.d_2.E(intent))) {
            return;
        }
        MainViewModel viewModel2 = getViewModel();
        Uri data = intent.getData();
        m_2.c(data);
        viewModel2.handleUri(l_2.B(getApplicationContext()).getBoolean("pref_onboarding", false), data);
    }

    @Override
    public final void onPause() {
        super.onPause();
        C6.d_2.a().b("MainActivity onPause");
        NetworkContext networkContext = this.forceUpdater;
        if (networkContext != null) {
            // Removes the listener that onResume stored. The field itself is not cleared here; the
            // next onResume replaces it.
            l8.d_2 updateListener = networkContext.listener;
            if (updateListener != null) {
                i8.a_2.b(updateListener);
                return;
            }
            return;
        }
        m_2.m("forceUpdater");
        throw null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        C6.d_2.a().b("MainActivity onResume");
        NetworkContext networkContext = this.forceUpdater;
        y_2 versionUpDialog = null;
        if (networkContext != null) {
            // Both lookups go through a weak reference to this activity, and each step is skipped
            // if the reference returns null.
            Reference reference = new WeakReference(this);
            B_2 activity = (j.f_2) reference.get();
            if (activity != null) {
                O_2 fragmentManager = activity.J();
                if (fragmentManager != null) {
                    versionUpDialog = fragmentManager.D("VersionUpDialogFragment");
                }
            }
            // When a version dialog is already showing under the tag VersionUpDialogFragment, i0
            // is called on it before a new check starts.
            if (versionUpDialog != null && versionUpDialog instanceof VersionUpDialogFragment) {
                ((VersionUpDialogFragment) versionUpDialog).i0();
            }
            Context context = (j.f_2) reference.get();
            if (context != null) {
                String str;
                try {
                    str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // NameNotFoundException is rethrown unchanged but unchecked, through
                    // sneakyThrow.
                    throw sneakyThrow(e);
                }
                // Without a versionName, no check is subscribed and forceUpdater.listener keeps
                // its previous value.
                if (str != null) {
                    SessionCallback sessionCallback = new SessionCallback(networkContext, 0);
                    // The SessionCallback work is subscribed on y8.f_2.b and its results come back
                    // on e8.b_2.a(). A success goes to ActionDispatcher with the version string
                    // and the weak reference; an error goes to LambdaDispatcher.
                    d8.m_2 subscribeOn = new p8.w_2(sessionCallback, 1).d(y8.f_2.b);
                    e8.e_2 mainScheduler = e8.b_2.a();
                    ActionDispatcher actionDispatcher = new ActionDispatcher(this, networkContext, str, reference, 2);
                    ParkingModelDispatcher2 onSuccess = new ParkingModelDispatcher2(7, actionDispatcher);
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(0);
                    ParkingModelDispatcher2 onError = new ParkingModelDispatcher2(8, lambdaDispatcher);
                    l8.d_2 updateListener = new l8.d_2(onSuccess, 1, onError);
                    try {
                        subscribeOn.b(new q8.c_2(updateListener, mainScheduler));
                    } catch (NullPointerException e4) {
                        throw e4;
                    } catch (Throwable th) {
                        com.bumptech.glide.d_2.X(th);
                        NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
                        nullPointerException.initCause(th);
                        throw nullPointerException;
                    }
                    // Stored only after subscribing succeeds, so onPause never removes a listener
                    // that failed to attach.
                    networkContext.listener = updateListener;
                }
            }
        } else {
            m_2.m("forceUpdater");
            throw null;
        }
        int availabilityCode = W4.e_2.d.b(this, 211200000);
        vd.a_2.a.a(BindingAdapters.formatLabel(availabilityCode, "isGooglePlayServicesAvailableCode: "));
        // Only codes 1, 2, 3 or 9 post DeferredRunnable to the UI thread; 0 and any other code do
        // nothing beyond the log line.
        if (availabilityCode != 0 && (availabilityCode == 1 || availabilityCode == 2 || availabilityCode == 3 || availabilityCode == 9)) {
            runOnUiThread(new DeferredRunnable(availabilityCode, 0, this));
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        com.bumptech.glide.b_2.b(this).d(level);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object propagates. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(e), which the compiler
        // accepts as ending that path.
        throw (T) thrown;
    }
}
