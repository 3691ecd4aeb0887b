/*
 * Shows a form page in a WebView under the toolbar, and sends the user back to the parking tab of
 * the main screen on back or up. The page URL, headers and other values come from six lazies, each
 * a FormExtrasReader with int argument 0 to 5, read only on first getValue; a seventh reader with
 * argument 6 feeds the JavaScript bridge. onCreate sets up the component holder and binds the
 * layout. It then installs the web client, the bridge and JavaScript, all before loading the URL.
 * onDestroy clears the holder's extras set in initComponent.
 */
package jp.co.norvelor.akippa.legacy.ui.request;

import app.legacy.inject.ActivityInjector;

import app.ui.parking.ParkingHolder;

import app.ui.helpers.ParkingScreenHelpers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import app.main.callbacks.MainTab;

import app.hilt.GeneratedComponentHolder;

import app.hilt.ActivityComponentManager;

import java.util.Map;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import app.analytics.EventTracker;

import app.databinding.SolraNorFormBinding;

import app.webconfig.UrlConfig;

import repository.AccessTokenRepository;

import base.BaseActivity;

import kotlin.Lazy;

import app.analytics2.ParkingDetailScreenEvent;

import solranor.FormExtrasReader;

import solranor.SolraNorWebViewClient;

import solranor.JsCloseBridge;

import app.viewmodels.ViewModelsKt;

import app.binding.BindingUtil;

import app.events.ViewClickListener;

public final class SolraNorFormActivity extends BaseActivity implements GeneratedComponentHolder {

    /**
     * Stays null when the application is not a GeneratedComponentHolder, so onDestroy checks it
     * before clearing the extras.
     */
    public ParkingHolder stateHolder;

    public static final int DEFAULT_MODE = 0;
    public AccessTokenRepository preferences;
    public UrlConfig sessionStore;
    public EventTracker tracker;

    public SolraNorFormBinding binding;

    public final Lazy webUrlLazy = ParkingScreenHelpers.lazy(new FormExtrasReader(this, DEFAULT_MODE));
    public final Lazy titleLazy = ParkingScreenHelpers.lazy(new FormExtrasReader(this, 1));
    public final Lazy bridgeLazy = ParkingScreenHelpers.lazy(new FormExtrasReader(this, 2));
    public final Lazy urlLazy = ParkingScreenHelpers.lazy(new FormExtrasReader(this, 3));
    public final Lazy extraHeadersLazy = ParkingScreenHelpers.lazy(new FormExtrasReader(this, 4));
    public final Lazy headersLazy = ParkingScreenHelpers.lazy(new FormExtrasReader(this, 5));

    public SolraNorFormActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 20));
    }

    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();

    // Hands the default creation extras to the holder when it has none yet.
    public final void initComponent(Bundle savedInstanceState) {
        // The base onCreate runs here, so onCreate has to call initComponent before binding the
        // layout.
        super.onCreate(savedInstanceState);
        boolean generatedComponentHolder =
                getApplication() instanceof GeneratedComponentHolder;
        if (generatedComponentHolder) {
            stateHolder = getComponentManager().getSavedStateHandleHolder();
            if (stateHolder.isInvalid()) {
                stateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }


    // Creates the component manager once, with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public boolean injected = false;


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelsKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


    // Returns to the parking tab of the main screen.
    @Override
    public final void onBackPressed() {
        MainTab tab = MainTab.PARKING;
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes the activities above an existing MainActivity in the task, this one
        // included, and SINGLE_TOP hands the intent to that instance instead of starting a second
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The tab goes in as its value under KEY_SELECT_TAB, and the receiving screen has to read
        // the same key.
        intent.putExtra("KEY_SELECT_TAB", tab.value);
        startActivity(intent);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        initComponent(savedInstanceState);
        binding = (SolraNorFormBinding) BindingUtil.setContentView(this, R.layout.activity_parking_request_form);

        setupToolbar();

        addProgressFragment(savedInstanceState);

        // Installed before loadUrl, so the first navigation already goes through this client.
        binding.webView.setWebViewClient(new SolraNorWebViewClient(this));

        WebView webView = binding.webView;
        // The bridge is exposed to page scripts under the name Android. Registering it before
        // loadUrl lets the first loaded page reach it, and it works only because JavaScript is
        // enabled below.
        webView.addJavascriptInterface(new JsCloseBridge(new FormExtrasReader(this, 6)), "Android");

        WebView webView1 = binding.webView;
        WebSettings webSettings = webView1.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // The whole toolbar view gets the click listener, separate from the up button handled in
        // onOptionsItemSelected.
        binding.toolbar.toolbar.setOnClickListener(new ViewClickListener(this, 15));
        // The first getValue on each lazy performs its read. The URL must be a String and the
        // headers a Map, or the casts throw ClassCastException. The headers are sent with this
        // load request.
        binding.webView.loadUrl((String) urlLazy.getValue(), (Map) headersLazy.getValue());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // tracker is not assigned in this class; it must be set before the first resume, or this
        // call throws NullPointerException.
        tracker.trackScreenEvent(ParkingDetailScreenEvent.requestInfoScreen);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up button goes through onBackPressed, so both paths open the parking tab; returning
        // true marks the item handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
