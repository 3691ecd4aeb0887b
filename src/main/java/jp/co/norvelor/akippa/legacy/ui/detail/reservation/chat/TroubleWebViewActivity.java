/*
 * Shows web pages in a WebView and turns certain URLs into app actions. onCreate first runs
 * inject, then inflates the layout and sets up the WebView's client, chrome client, user agent and
 * settings. It then starts a main-thread subscription built from the URL config and auth
 * repository, and applies night-mode darkening. The WebViewListener callbacks switch between the
 * WebView and the toolbar view and drive the loading flag. shouldOverrideUrl either returns a
 * result to the caller and finishes, posts the user id, or opens an external app. The binding and
 * injected fields must be set before any callback runs, or it throws.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat;

import A6.FixedValueFactory;

import support.ResultHandler;

import auth.AuthRepository;

import app.legacy.inject.ActivityInjector;

import app.legacy.inject.AuthWebViewClient;

import app.legacy.inject.FileChooserChromeClient;

import webview.ResultContract;

import app.legacy.inject.WebViewListener;

import app.ui.parking.ParkingHolder;

import webcompat.FeatureFlag;

import webcompat.ForceDarkApi;

import webcompat.WebViewFeatures;

import webcompat.WebViewGlue;

import callbacks.ClickDispatcher;

import callbacks.Initializer;

import kotlin.text.Charsets;

import app.text.matching.StringUtils;

import app.auth.UserStateHolder;

import app.ui.helpers.ParkingScreenHelpers;

import app.model.User;

import app.hilt.ActivityComponentManager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider.Factory;

import theme.ThemeUtils;

import generated.GeneratedComponentManager;

import features.WebFeatureChecker;

import schedulers.AppSchedulers;

import schedulers.Scheduler;

import disposables.CompositeDisposable;

import disposables.Disposable;

import activityresult.ActivityResultLauncher;

import repository.LoginUserRepository;

import java.util.Arrays;

import jp.co.norvelor.akippa.R;

import Lc.Intrinsics;

import observables.ScheduledObservable;

import app.webconfig.UrlConfig;

import app.databinding.WebViewLayoutBinding2;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import logs.Logger2;

import logging.Logger;

import base.BaseActivity;

import kotlin.Lazy;

import app.util3.AppUtils;

import device.UserAgents;

import databinding.BindingUtils;

import androidx.databinding.DataBindingUtil;

import i5.OwnerUiComposables;

import boundary.BoundaryProxies;

public final class TroubleWebViewActivity extends BaseActivity implements WebViewListener, GeneratedComponentManager {
    public static final int CLASS_MARKER;
    public ParkingHolder lifecycleDelegate;
    /**
     * Volatile so that the double-checked creation in componentManager hands other threads a fully
     * built manager rather than a partly constructed one.
     */
    public volatile ActivityComponentManager componentManager;
    public UrlConfig configuration;
    public LoginUserRepository loginUserRepository;
    public AuthRepository flavorConfig;
    public FixedValueFactory httpAuthListener;
    /**
     * Monitor used only by componentManager to serialize creation of the manager.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Final and built in the constructor because the result launcher it wraps has to be registered
     * before the activity is created.
     */
    public final FileChooserChromeClient webChromeClient;
    public WebViewLayoutBinding2 binding;
    public final Lazy lazyValue;
    /**
     * Holds the subscription started in onCreate; onDestroy disposes it before the base teardown.
     */
    public final CompositeDisposable compositeDisposable;

    static {
        CLASS_MARKER = 0;
    }

    public TroubleWebViewActivity() {
        // The listener fires once the context is available, which happens before onCreate runs.
        addOnContextAvailableListener(new ActivityInjector(this, 9));
        this.lazyValue = ParkingScreenHelpers.lazy(new Initializer(this, 1));
        this.compositeDisposable = new CompositeDisposable(0);
        final ResultContract resultContract = new ResultContract(0);
        final ResultHandler resultHandler = new ResultHandler(this, 14);
        // registerForActivityResult must be called before the activity reaches STARTED, so the
        // launcher is registered during construction and passed straight to the chrome client.
        ActivityResultLauncher resultLauncher = (ActivityResultLauncher) registerForActivityResult(resultHandler, resultContract);
        this.webChromeClient = new FileChooserChromeClient((g.h_2) resultLauncher);
    }

    /**
     * Returns the URL config; if it was never set, this throws instead of returning null, so every
     * URL prefix check below depends on it having been set before the first page event.
     */
    public final UrlConfig getConfiguration() {
        UrlConfig urlConfig = this.configuration;
        if (urlConfig != null) {
            return urlConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("config");
        throw null;
    }

    /**
     * Double-checked locking: the unlocked read skips synchronization after the first call, and
     * the second read inside the lock stops two threads from each creating a manager.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Calls super.onCreate, then keeps the activity-retained state only when the application
     * provides generated components. The creation extras are stored only if that state asks to be
     * retained, and destroyAndClearRetainedState clears them again.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ParkingHolder retainedState = componentManager().getActivityRetainedState();
            this.lifecycleDelegate = retainedState;
            if (retainedState.shouldRetain()) {
                this.lifecycleDelegate.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * Runs super.onDestroy, then drops the stored creation extras; the null check covers the case
     * where inject never set lifecycleDelegate.
     */
    public final void destroyAndClearRetainedState() {
        super.onDestroy();
        ParkingHolder retainedState = this.lifecycleDelegate;
        if (retainedState != null) {
            retainedState.value = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // inject performs super.onCreate, so it has to come before the layout and WebView setup.
        inject(savedInstanceState);
        this.binding = (WebViewLayoutBinding2) DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setupToolbar();
        WebViewLayoutBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.toolbarInclude.button.setOnClickListener(new ClickDispatcher(this, 3));
        Logger logger = Logger2.instance;
        // Force-dark value: 0 means off, and it is replaced with 2 (on) only when the app is in
        // night mode.
        int forceDarkMode = 0;
        logger.log("setUpWebView is called");
        FixedValueFactory fixedValueFactory = this.httpAuthListener;
        if (fixedValueFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("httpAuthListener");
            throw null;
        }
        // The null check stops setup before the WebView gets a client without the HTTP-auth
        // factory; the client also receives this activity as its listener.
        binding.webView.setWebViewClient(new AuthWebViewClient(this, fixedValueFactory));
        FileChooserChromeClient fileChooserChromeClient = this.webChromeClient;
        binding.webView.setWebChromeClient(fileChooserChromeClient);
        String userAgentString = binding.webView.getSettings().getUserAgentString();
        // The app's suffix is appended after a space, so the WebView's default agent string is
        // kept. For example, a default of "X" becomes "X <suffix>".
        String userAgentSuffix = UserAgents.buildUserAgent(this);
        binding.webView.getSettings().setUserAgentString(userAgentString + " " + userAgentSuffix);
        // DOM storage and JavaScript are both enabled for every page loaded in this WebView.
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // 0 is View.VISIBLE and 8 is View.GONE. Both footer containers start hidden, and only
        // onPageFinished shows them again, on FAQ pages.
        binding.webViewInclude.root.setVisibility(0);
        binding.shadowView.setVisibility(0);
        binding.webViewInclude.leftContainer.setVisibility(8);
        binding.webViewInclude.container.setVisibility(8);
        binding.webViewInclude.leftContainer.setOnClickListener(new ClickDispatcher(this, 0));
        binding.webViewInclude.container.setOnClickListener(new ClickDispatcher(this, 1));
        binding.webViewInclude.rightContainer.setOnClickListener(new ClickDispatcher(this, 2));
        // The loading state shows until onPageFinished clears it.
        binding.setLoading(true);
        AppUtils requestFactory = new AppUtils(6);
        UrlConfig urlConfig = getConfiguration();
        AuthRepository authRepository = this.flavorConfig;
        if (authRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flavorBuildConfig");
            throw null;
        }
        ScheduledObservable source = requestFactory.createObservable(urlConfig, authRepository);
        // The observable is observed on the main thread so that its callback can touch views. Its
        // Disposable is kept in compositeDisposable so that onDestroy can dispose of it.
        Scheduler scheduler = AppSchedulers.mainThread();
        Disposable disposable = android.support.v4.media.session.b_2.X(new ScheduledObservable(source, scheduler, 0), null, new Initializer(this, 0), 1);
        this.compositeDisposable.add(disposable);
        WebView webView = binding.webView;
        // The support-library check gates this block. Inside it, the platform API is used when the
        // framework supports force dark; otherwise the value goes through the WebView APK's
        // boundary interface.
        if (WebFeatureChecker.isFeatureSupported("FORCE_DARK")) {
            WebSettings settings = webView.getSettings();
            Context context = webView.getContext();
            // Web content follows the app's night mode
            if (ThemeUtils.isNightMode(context)) {
                forceDarkMode = 2;
            }
            FeatureFlag forceDark = WebViewFeatures.FORCE_DARK;
            if (forceDark.isSupportedByFramework()) {
                ForceDarkApi.setForceDark(settings, forceDarkMode);
            } else {
                // Reached only when the framework lacks the feature; the WebView APK must then
                // provide it, or UnsupportedOperationException is thrown.
                if (!forceDark.isSupportedByWebView()) {
                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                }
                ((WebSettingsBoundaryInterface) BoundaryProxies.castTo(WebSettingsBoundaryInterface.class,
                        ((WebkitToCompatConverterBoundaryInterface) WebViewGlue.compatConverter.boundary).convertSettings(settings)))
                        .setForceDark(forceDarkMode);
            }
        }
        // The darkening strategy is set only through the WebView APK's boundary interface, with no
        // framework path tried first.
        if (WebFeatureChecker.isFeatureSupported("FORCE_DARK_STRATEGY")) {
            WebSettings settings = webView.getSettings();
            if (!WebViewFeatures.FORCE_DARK_STRATEGY.isSupportedByWebView()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            ((WebSettingsBoundaryInterface) BoundaryProxies.castTo(WebSettingsBoundaryInterface.class,
                    ((WebkitToCompatConverterBoundaryInterface) WebViewGlue.compatConverter.boundary).convertSettings(settings)))
                    .setForceDarkBehavior(1);
        }
    }

    @Override
    public final void onDestroy() {
        // Disposing first means the subscription is ended before the base class tears the activity
        // down.
        this.compositeDisposable.dispose();
        destroyAndClearRetainedState();
    }

    @Override
    public final void onLoadFailed() {
        WebViewLayoutBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.toolbarInclude.root.setVisibility(0);
        WebViewLayoutBinding2 binding2 = this.binding;
        if (binding2 != null) {
            binding2.webView.setVisibility(8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onPageFinished(String url, Boolean error, Boolean loading) {
        boolean isFaqPage = StringUtils.startsWith(url, getConfiguration().faqUrl, false);
        WebViewLayoutBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.webViewInclude.leftContainer.setVisibility(isFaqPage ? 0 : 8);
        WebViewLayoutBinding2 binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.webViewInclude.container.setVisibility(isFaqPage ? 0 : 8);
        WebViewLayoutBinding2 binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.webViewInclude.setSelectedFlag(loading != null ? loading.booleanValue() : false);
        WebViewLayoutBinding2 binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.webViewInclude.setEnabledFlag(error != null ? error.booleanValue() : false);
        WebViewLayoutBinding2 binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Clearing the background and the loading flag ends the loading look.
        // executePendingBindings then applies the changes immediately rather than on the next
        // frame.
        binding5.webView.setBackground(null);
        WebViewLayoutBinding2 binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding6.setLoading(false);
        BindingUtils binding7 = this.binding;
        if (binding7 != null) {
            binding7.executePendingBindings();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onPageStarted(String url) {
        WebViewLayoutBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.toolbarInclude.root.setVisibility(8);
        WebViewLayoutBinding2 binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.webView.setVisibility(0);
        WebViewLayoutBinding2 binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.setLoading(true);
        BindingUtils bindingUtils = this.binding;
        if (bindingUtils != null) {
            bindingUtils.executePendingBindings();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final boolean shouldOverrideUrl(String url, boolean error) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringUtils.startsWith(url, getConfiguration().zendeskUrl, false)) {
            // The "message" query parameter, or null when it is absent, goes back to the caller
            // under RESULT_MESSAGE_KEY with result code -1 (RESULT_OK), and the activity finishes.
            String queryParameter = Uri.parse(url).getQueryParameter("message");
            Intent intent = new Intent();
            intent.putExtra("RESULT_MESSAGE_KEY", queryParameter);
            setResult(-1, intent);
            finish();
            return false;
        }
        if (!StringUtils.startsWith(url, getConfiguration().inquiryUrl, false)) {
            // When the error flag is set, other URLs are left alone and false is returned.
            // Otherwise they open in an external app via ACTION_VIEW, and true is returned.
            if (error) {
                return false;
            }
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return true;
        }
        LoginUserRepository loginUserRepository = this.loginUserRepository;
        if (loginUserRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
            throw null;
        }
        // The repository is read as a UserStateHolder to get the current user. With no user, the
        // id is null, and String.format writes the text "null".
        User user = ((UserStateHolder) loginUserRepository).user;
        String userId = user != null ? user.userId : null;
        // Builds a form body such as "user_id=42" for id "42", encodes it as UTF-8 and posts it to
        // the inquiry URL itself.
        String postBody = String.format("user_id=%s", Arrays.copyOf(new Object[]{userId}, 1));
        byte[] bytes = postBody.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        WebViewLayoutBinding2 binding = this.binding;
        if (binding != null) {
            binding.webView.postUrl(url, bytes);
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
