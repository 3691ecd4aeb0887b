/*
 * Shows a web page in a WebView under a toolbar and an optional header. The constructor passes an
 * ActivityInjector to x, creates three Lazy values from WebViewValueProvider with 0, 1 and 2, the
 * compositeDisposable and a FileChooserChromeClient. onCreate runs hiltOnCreate, binds the layout,
 * and wires the WebView's client, chrome client, user agent and settings. It then shows or hides
 * the header, attaches click listeners, turns loading on and subscribes to an observable built
 * from config and flavorBuildConfig. onDestroy calls a() on compositeDisposable before
 * hiltOnDestroy.
 */
package jp.co.norvelor.akippa.legacy.ui.common.webview;

import Ga.p_2;

import J1.w_2;

import Y3.g_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.q0_2;

import b8.b_2;

import base.BaseActivity;

import app.bridge.MultiAdapter;

import auth.AuthRepository;

import app.webconfig.UrlConfig;

import app.databinding.WebViewLayoutBinding2;

import g.h_2;

import handlers.FileChooserCallback;
import A6.FixedValueFactory;

import jp.co.norvelor.akippa.R;


import repository.LoginUserRepository;

import util.AppUtils;

import kotlin.Lazy;

import app.legacy.inject.AuthWebViewClient;
import app.legacy.inject.FileChooserChromeClient;
import webview.ResultContract;
import app.legacy.inject.WebViewClickListener;
import app.legacy.inject.ActivityInjector;
import app.legacy.inject.WebViewValueProvider;

public final class WebViewActivity extends BaseActivity implements b_2 {

    public static final int defaultValue = 0;

    public w_2 savedStateHandleHolder;

    public volatile app.hilt.ActivityComponentManager componentManager;

    /**
     * set up in [onCreate]
     */
    public WebViewLayoutBinding2 binding;

    public UrlConfig config;

    public AuthRepository flavorBuildConfig;

    public LoginUserRepository analytics;

    /**
     * HTTP認証リスナー。
     */
    public FixedValueFactory httpAuthListener;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public final Lazy urlLazy;

    public final Lazy titleLazy;

    public final Lazy showHeaderFlag;

    /**
     * CompositeDisposable.
     */
    public final f8.a_2 compositeDisposable;

    /**
     * WebView用のChromeClient。
     */
    public final FileChooserChromeClient webChromeClient;

    public WebViewActivity() {
        // コンテキスト利用可能時に依存を注入する
        x(new ActivityInjector(this, 0));
        // Each Lazy computes its value on first getValue(); onCreate reads only showHeaderFlag,
        // and WebViewValueProvider with 3 is used later as the subscription callback.
        urlLazy = g_2.R(new WebViewValueProvider(this, 0));
        titleLazy = g_2.R(new WebViewValueProvider(this, 1));
        showHeaderFlag = g_2.R(new WebViewValueProvider(this, 2));
        this.compositeDisposable = new f8.a_2(0);
        // The chrome client is built once here from what D returns for a FileChooserCallback and
        // ResultContract(0), and onCreate installs this same instance on the WebView.
        this.webChromeClient = new FileChooserChromeClient((h_2) D(new FileChooserCallback(this, 4), new ResultContract(0)));
    }

    /**
     * コンポーネントマネージャーを遅延生成して返す。
     */
    public final app.hilt.ActivityComponentManager componentManager() {
        // Double-checked locking over a volatile field, so concurrent callers share a single
        // manager.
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
        if (getApplication() instanceof b_2 && (savedStateHandleHolder = componentManager().getActivityRetainedState()).r()) {
            savedStateHandleHolder.a = m();
        }
    }

    /**
     * 親のonDestroyを呼び、SavedStateHandleHolderを解放する。
     */
    public final void hiltOnDestroy() {
        // super.onDestroy() runs before the holder's a is cleared; the null check covers an
        // Application that is not b_2, where hiltOnCreate left the holder null.
        super.onDestroy();
        w_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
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
        // binding is assigned here and every later step in this method reads it, so nothing may
        // use it before this line.
        this.binding = (WebViewLayoutBinding2) T1.g_2.c(this, R.layout.activity_webview);
        setupToolbar();
        WebViewLayoutBinding2 binding = this.binding;
        binding.toolbarInclude.button.setOnClickListener(new WebViewClickListener(this, 0));
        p_2 logger = vd.a_2.a;
        logger.a("setUpWebView is called");
        WebViewLayoutBinding2 binding2 = this.binding;
        MultiAdapter adapter = new MultiAdapter(this, 22);
        FixedValueFactory fixedValueFactory = this.httpAuthListener;
        // httpAuthListener is not assigned anywhere in this class; it is read here, after
        // hiltOnCreate.
        binding2.webView.setWebViewClient(new AuthWebViewClient(adapter, fixedValueFactory));
        WebViewLayoutBinding2 binding3 = this.binding;
        binding3.webView.setWebChromeClient(webChromeClient);
        WebViewLayoutBinding2 binding4 = this.binding;
        String userAgentString = binding4.webView.getSettings().getUserAgentString();
        String appUserAgent = app.util.AppUtils.buildUserAgent(this);
        WebViewLayoutBinding2 binding5 = this.binding;
        // The app string is appended after the WebView default with one space; for a default of
        // "A" and an app string of "B" the result is "A B".
        binding5.webView.getSettings().setUserAgentString(userAgentString + " " + appUserAgent);
        WebViewLayoutBinding2 binding6 = this.binding;
        binding6.webView.getSettings().setJavaScriptEnabled(true);
        WebViewLayoutBinding2 binding7 = this.binding;
        binding7.webView.getSettings().setDomStorageEnabled(true);
        // Unboxing requires the lazy to yield a non-null Boolean; true gives the header and shadow
        // 0 (View.VISIBLE), false gives 8 (View.GONE), which also removes them from layout.
        final boolean showHeader = (Boolean) this.showHeaderFlag.getValue();
        WebViewLayoutBinding2 binding8 = this.binding;
        binding8.webViewInclude.e.setVisibility(showHeader ? 0 : 8);
        WebViewLayoutBinding2 binding9 = this.binding;
        binding9.shadowView.setVisibility(showHeader ? 0 : 8);
        WebViewLayoutBinding2 binding10 = this.binding;
        binding10.webViewInclude.container.setOnClickListener(new WebViewClickListener(this, 1));
        WebViewLayoutBinding2 binding11 = this.binding;
        binding11.webViewInclude.leftContainer.setOnClickListener(new WebViewClickListener(this, 2));
        WebViewLayoutBinding2 binding12 = this.binding;
        binding12.webViewInclude.rightContainer.setOnClickListener(new WebViewClickListener(this, 3));
        WebViewLayoutBinding2 binding13 = this.binding;
        // Loading is turned on before the subscription below is created.
        binding13.setLoading(true);
        app.util3.AppUtils factory = new app.util3.AppUtils(6);
        UrlConfig config = this.config;
        AuthRepository authRepository = this.flavorBuildConfig;
        // The observable comes from app.util3.AppUtils built with 6, given config and
        // flavorBuildConfig; WebViewValueProvider with 3 is passed as the callback, and the
        // returned f8.b_2 goes into compositeDisposable so onDestroy can reach it.
        f8.b_2 disposable = android.support.v4.media.session.b_2.X(new m8.d_2(factory.createObservable(config, authRepository), e8.b_2.a(), 0), null, new WebViewValueProvider(this, 3), 1);
        f8.a_2 disposables = this.compositeDisposable;
        disposables.b(disposable);
    }

    @Override
    public final void onDestroy() {
        // compositeDisposable.a() runs first; hiltOnDestroy then calls super.onDestroy and clears
        // the holder.
        this.compositeDisposable.a();
        hiltOnDestroy();
    }
}
