package app.webview;

import android.content.Intent;
import android.net.Uri;

import app.analytics.ReservationParams;
import app.legacy.inject.WebViewListener;

import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity;

/**
 * Page events of the app's web views, picked by kind. Kind 22 is the payment page: a load that
 * starts hides the error layout and raises the view model's loading flag (the payment status is
 * fetched again once it falls), a finished load lowers it, a failed load shows the error layout,
 * and a link outside the allowed domains opens in another app.
 */
public final class WebViewCallback implements WebViewListener {
    public final int kind;
    public final Object owner;
    public final ReservationParams params;
    public final boolean flag;

    public WebViewCallback(int kind, Object owner, ReservationParams params, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.params = params;
        this.flag = flag;
    }

    private PaymentWebViewActivity activity() {
        if (this.kind != 22) {
            throw new IllegalStateException("Unknown web view callback kind " + this.kind);
        }
        return (PaymentWebViewActivity) this.owner;
    }

    @Override
    public final void onPageStarted(String url) {
        PaymentWebViewActivity activity = activity();
        activity.binding.errorLayout.setVisibility(8);
        activity.binding.webView.setVisibility(0);
        activity.getViewModel().loading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(String url, Boolean canGoBack, Boolean canGoForward) {
        activity().getViewModel().loading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onLoadFailed() {
        PaymentWebViewActivity activity = activity();
        activity.binding.errorLayout.setVisibility(0);
        activity.binding.webView.setVisibility(8);
        activity.getViewModel().loading.setValue(Boolean.FALSE);
    }

    @Override
    public final boolean shouldOverrideUrl(String url, boolean isAllowedDomain) {
        PaymentWebViewActivity activity = activity();
        if (isAllowedDomain) {
            return false;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }
}
