/*
 * Shows a payment page in a WebView, or an invalid-reservation error, depending on the mode of its
 * PaymentWebViewViewModel. In the two page modes, onCreate prepares cookies, installs WebView and
 * chrome clients, extends the user agent and posts the view model's form data to a URL built from
 * the reservation id. The third mode shows the error layout and a dialog whose button runs a
 * FinishActivityAction. In every mode, the view model then observes the lifecycle and a collector
 * coroutine starts in the lifecycle scope. returnReservationResult hands a success result back to
 * the caller and closes the screen.
 */
package jp.co.norvelor.akippa.legacy.ui.payment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import auth.AuthRepository;

import app.databinding.WebViewLayoutBaseBinding;

import app.events.ViewClickListener;

import app.hilt.ActivityComponentManager;
import app.hilt.internal.GeneratedComponent;

import app.legacy.inject.ActivityInjector;
import app.legacy.inject.AuthWebViewClient;

import base.BaseActivity;

import app.compose.util.DialogHelper;
import app.compose.util.DialogWebChromeClient;

import app.coroutines.CoroutineLaunchers;

import app.logging.Logger2;

import app.payment.receipt.FinishActivityAction;
import app.payment.receipt.PaymentWebViewCollector;

import app.session.SecureStorageTokenSource;

import app.ui.parking.ParkingHolder;

import app.util.AppUtils;

import A6.FixedValueFactory;
import app.viewmodel.ViewModelDelegate;
import app.viewmodel.ViewModelLambda;

import app.webconfig.UrlConfig;

import app.analytics.ReservationParams;

import app.webview.WebViewCallback;

import i5.OwnerUiComposables;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import jp.co.norvelor.akippa.R;

public final class PaymentWebViewActivity extends BaseActivity implements GeneratedComponent {
    public volatile ActivityComponentManager componentManager;
    public ParkingHolder contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * This flag is checked and reset in onResume. While it is true, the next resume sets the view
     * model's loading state once.
     */
    public boolean shouldRefreshOnResume;
    public UrlConfig config;
    public FixedValueFactory httpAuthListener;
    public AuthRepository flavorBuildConfig;
    public WebViewLayoutBaseBinding binding;
    /**
     * The delegate resolves PaymentWebViewViewModel lazily through the three ViewModelLambda
     * producers on the first getViewModel call, not in the constructor.
     */
    public final ViewModelDelegate viewModelDelegate;

    public PaymentWebViewActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 14));
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 1);
        ViewModelDelegate delegate = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(PaymentWebViewViewModel.class), new ViewModelLambda(this, 2), factoryProducer, new ViewModelLambda(this, 3));
        this.viewModelDelegate = delegate;
    }

    /**
     * Asks for an app that can show the URL typed as application/pdf. The catch below covers
     * devices where nothing matches that type.
     */
    public static final void openPdf(PaymentWebViewActivity activity, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(67108864);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No PDF viewer available: let any app that can view the URL open it.
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
    }

    public final void returnReservationResult(String reservationId, ReservationParams reservationParams) {
        Intent intent = new Intent();
        // The success flag and reservation params are always sent. The reservation id is added
        // only when it is non-null, so the caller must allow reservation_id_key to be absent.
        intent.putExtra("reservation_payment success key", true);
        intent.putExtra("reservation_params_key", reservationParams);
        if (reservationId != null) {
            intent.putExtra("reservation_id_key", reservationId);
        }
        // Result code -1 is Activity.RESULT_OK. finish then closes the screen, so the caller
        // receives this intent.
        setResult(-1, intent);
        finish();
    }

    public final UrlConfig getConfig() {
        UrlConfig config = this.config;
        // A null field means config was never set, and reading it throws
        // UninitializedPropertyAccessException instead of returning null.
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        return config;
    }

    public final PaymentWebViewViewModel getViewModel() {
        return (PaymentWebViewViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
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
        if (getApplication() instanceof GeneratedComponent) {
            ParkingHolder retainedComponentManager = getComponentManager().getActivityRetainedState();
            this.contextWrapper = retainedComponentManager;
            if (retainedComponentManager.isValueNull()) {
                this.contextWrapper.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    public final void showInvalidReservationDialog() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        String string = getString(R.string.ok);
        FinishActivityAction finishAction = new FinishActivityAction(this, 0);
        // The dialog uses the invalid reservation title and message with the OK label. Its button
        // runs the FinishActivityAction built above, and the remaining arguments go to
        // DialogHelper as given.
        DialogHelper.showWithDefaults(this, fragmentManager, R.string.invalid_reservation_dialog_title, R.string.invalid_reservation_dialog_message, 0, string, null, finishAction, 592);
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectAndCreate(savedInstanceState);
        this.binding = (WebViewLayoutBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_payment_webview);
        // Ordinals 0 and 1 share the WebView path and 2 shows the error. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = getViewModel().paymentWebViewMode.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // Makes the error layout visible (0 is View.VISIBLE) beneath the dialog shown next.
            this.binding.errorLayout.setVisibility(0);
            showInvalidReservationDialog();
        } else {
            UrlConfig config = getConfig();
            AuthRepository flavorBuildConfig = this.flavorBuildConfig;
            if (flavorBuildConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flavorBuildConfig");
                throw null;
            }
            // Runs before the WebView is configured or loads anything, so whatever setCookies
            // prepares from config and flavorBuildConfig is in place for the post below.
            SecureStorageTokenSource.setCookies(config, flavorBuildConfig);
            this.binding.header.closeButton.setOnClickListener(new ViewClickListener(this, 9));
            final ReservationParams rp = getViewModel().reservationParams;
            // The page modes need reservation params. A null value fails this check with an
            // exception before the WebView is touched.
            Intrinsics.checkNotNull(rp);
            Logger2.logger.debug("setUpWebView is called");
            WebViewCallback webViewCallback = new WebViewCallback(22, this, rp, false);
            FixedValueFactory httpAuthListener = this.httpAuthListener;
            if (httpAuthListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("httpAuthListener");
                throw null;
            }
            // The client pairs a WebViewCallback holding this activity and its params with the
            // injected auth listener. That listener must already be set, or the check above
            // throws.
            this.binding.webView.setWebViewClient(new AuthWebViewClient(webViewCallback, httpAuthListener));
            this.binding.webView.setWebChromeClient(new DialogWebChromeClient());
            // JavaScript and DOM storage are both switched on before the payment page is loaded
            // below.
            this.binding.webView.getSettings().setJavaScriptEnabled(true);
            this.binding.webView.getSettings().setDomStorageEnabled(true);
            if (this.flavorBuildConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flavorBuildConfig");
                throw null;
            }
            WebView.setWebContentsDebuggingEnabled(false);
            String userAgentString = this.binding.webView.getSettings().getUserAgentString();
            String userAgent = AppUtils.buildUserAgent(this);
            getConfig();
            final String reservationId = getViewModel().reservationId;
            String paymentUrl = "https://www.parking.example/driver/apppayment/id/" + reservationId;
            // The app's agent string is appended to the WebView default after a space. A default
            // of A and an app string of B give "A B".
            this.binding.webView.getSettings().setUserAgentString(userAgentString + " " + userAgent);
            // postUrl sends postData as the body of a POST. A reservation id of 42 gives a URL
            // ending in /id/42.
            this.binding.webView.postUrl(paymentUrl, getViewModel().postData);
        }
        PaymentWebViewViewModel viewModel = getViewModel();
        // The observer is registered in every mode, the error mode included, so the view model
        // follows this activity's lifecycle events.
        getLifecycle().addObserver(viewModel);
        // The collector runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        CoroutineLaunchers.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PaymentWebViewCollector(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ParkingHolder contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            contextWrapper.value = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent current. Every new intent then leads to the
        // invalid reservation dialog.
        setIntent(intent);
        showInvalidReservationDialog();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.shouldRefreshOnResume) {
            PaymentWebViewViewModel viewModel = getViewModel();
            MutableStateFlow<Boolean> loading = viewModel.loading;
            // Setting loading to TRUE and then clearing the flag means this runs on one resume
            // only, until the flag is set again.
            loading.setValue(Boolean.TRUE);
            this.shouldRefreshOnResume = false;
        }
    }
}
