/*
 * Configures a WebView for printing a parking ticket and lets page script reach a printer bridge.
 * The constructor registers an injection listener and creates the subscription holder, so the
 * fields checked in onCreate (auth listener, URL config, build config) must be set before onCreate
 * reads them, or it throws. onCreate wires the WebView client, user agent, script settings and a
 * print adapter wrapped in a bridge. It then subscribes to an observable built from the config,
 * with a WebViewSetupAction as callback. onDestroy releases that subscription before the base
 * teardown.
 */
package jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket;

import A6.FixedValueFactory;

import auth.AuthRepository;

import app.legacy.inject.AuthWebViewClient;
import app.legacy.inject.ActivityInjector;

import J1.SavedStateHandleHolder;

import app.events.ViewClickListener;

import Lc.Intrinsics;

import T1.DataBindingUtil;

import Y3.ParkingScreenHelpers;

import app.hilt.ActivityComponentManager;

import android.os.Bundle;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import b8.GeneratedComponentManager;

import e8.Scheduler;

import f8.Disposable;

import app.text.TaggedDelegate;

import i5.OwnerUiComposables;

import repository.AccessTokenRepository;

import app.printing.ParkingTicketPrinter;
import app.printing.WebViewSetupAction;

import jp.co.norvelor.akippa.R;

import app.webconfig.UrlConfig;

import app.util3.ObservableFactory;

import app.databinding.WebViewBinding;

import base.BaseActivity;

import kotlin.Lazy;

public final class PrintParkingTicketActivity extends BaseActivity implements GeneratedComponentManager {

    public static final int stable = 0;

    /**
     * Stays null when the application is not a GeneratedComponentManager, because the assignment
     * in baseOnCreate sits behind a short-circuiting check; baseOnDestroy tests for null before
     * clearing.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built instance
     * to other threads.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public WebViewBinding binding;
    public AccessTokenRepository accessTokenRepository;
    public AuthRepository flavorBuildConfig;
    public FixedValueFactory httpAuthListener;
    public UrlConfig config;
    public final Lazy lazyValue;
    public final f8.a_2 compositeDisposable;

    public PrintParkingTicketActivity() {
        // The listener runs when the context becomes available during super.onCreate; onCreate
        // calls baseOnCreate first so it has run before any injected field is read.
        addOnContextAvailableListener(new ActivityInjector(this, 17));
        compositeDisposable = new f8.a_2(0);
        lazyValue = ParkingScreenHelpers.lazy(new WebViewSetupAction(this, 1));
    }

    /**
     * Creates the component manager once, guarded by a lock.
     */
    public final ActivityComponentManager componentManager() {
        // The unlocked read skips the lock once the manager exists; the second check inside the
        // lock stops two threads that both saw null from creating two managers.
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    /**
     * Must be the first step of onCreate, since it runs super.onCreate and prepares the holder
     * before the layout and fields are used.
     */
    public final void baseOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hands the creation extras to the holder when the application provides components.
        if (getApplication() instanceof GeneratedComponentManager && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    public final void baseOnDestroy() {
        // The extras reference is cleared after the superclass teardown so the holder no longer
        // keeps this activity's creation extras.
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested from this activity without an explicit factory go through this
        // wrapper around the superclass factory.
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        baseOnCreate(savedInstanceState);
        WebViewBinding webViewBinding = (WebViewBinding) DataBindingUtil.setContentView(this, R.layout.activity_print_parking_ticket);
        this.binding = webViewBinding;
        setupToolbar();
        webViewBinding.includeHeader.button.setOnClickListener(new ViewClickListener(this, 11));
        WebViewBinding webViewBinding2 = this.binding;
        TaggedDelegate taggedDelegate = new TaggedDelegate(this, 5);
        // Each late-set field is checked before use; a missing one throws instead of passing null
        // into the client or the observable.
        FixedValueFactory authListener = this.httpAuthListener;
        if (authListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("httpAuthListener");
            throw null;
        }
        webViewBinding2.webView.setWebViewClient(new AuthWebViewClient(taggedDelegate, authListener));
        String userAgentString = this.binding.webView.getSettings().getUserAgentString();
        String userAgent = app.util.AppUtils.buildUserAgent(this);
        // Appends the app string after a space instead of replacing the default, e.g. "<default>
        // <app>", so the standard browser part is still sent.
        this.binding.webView.getSettings().setUserAgentString(userAgentString + " " + userAgent);
        // Script and DOM storage must be on for page code to run and call the bridge registered
        // below.
        this.binding.webView.getSettings().setJavaScriptEnabled(true);
        this.binding.webView.getSettings().setDomStorageEnabled(true);
        WebView webView = this.binding.webView;
        // The adapter is taken from this same WebView before the bridge is built, so the bridge
        // prints this view's content.
        PrintDocumentAdapter createPrintDocumentAdapter = webView.createPrintDocumentAdapter("parking ticket");
        Intrinsics.checkNotNullExpressionValue(createPrintDocumentAdapter, "createPrintDocumentAdapter(...)");
        // Page script reaches the bridge as the global Android; a bridge added this way becomes
        // visible to pages loaded after this call.
        webView.addJavascriptInterface(new ParkingTicketPrinter(this, createPrintDocumentAdapter), "Android");
        this.binding.setEnabledState(true);
        ObservableFactory observableFactory = new ObservableFactory(6);
        UrlConfig urlConfig = this.config;
        if (urlConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        AuthRepository buildConfig = this.flavorBuildConfig;
        if (buildConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flavorBuildConfig");
            throw null;
        }
        m8.d_2 observable = observableFactory.createObservable(urlConfig, buildConfig);
        Scheduler scheduler = e8.b_2.a();
        // The observable is wrapped with a scheduler from e8.b_2 and subscribed with
        // WebViewSetupAction index 0 as its callback.
        Disposable subscribe = android.support.v4.media.session.b_2.X(new m8.d_2(observable, scheduler, 0), null, new WebViewSetupAction(this, 0), 1);
        f8.a_2 compositeDisposable = this.compositeDisposable;
        Intrinsics.g(compositeDisposable, "compositeDisposable");
        // Holding the subscription here ties its lifetime to the activity; onDestroy releases it.
        compositeDisposable.b(subscribe);
    }

    @Override
    public final void onDestroy() {
        // Releases held subscriptions before the base teardown runs.
        this.compositeDisposable.a();
        baseOnDestroy();
    }
}
