/*
 * Each listener reads the activity's bound web view at tap time, so the binding must be set before
 * any click; back and forward move only when the history allows, and reload and retry share one
 * action.
 */
package callbacks;

import android.view.View;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat.TroubleWebViewActivity;

/**
 * Click listeners of the support web view's buttons, picked by kind: 0 back, 1 forward, 2 reload
 * (bottom bar), 3 retry (error layout).
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final TroubleWebViewActivity activity;
    public final int kind;

    public ClickDispatcher(TroubleWebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        android.webkit.WebView webView = this.activity.binding.webView;
        switch (this.kind) {
            case 0:
                // With no earlier page in the history, back does nothing.
                if (webView.canGoBack()) {
                    webView.goBack();
                }
                return;
            case 1:
                if (webView.canGoForward()) {
                    webView.goForward();
                }
                return;
            case 2:
            // The error layout's retry reloads the current page, as the bottom bar's reload does.
            case 3:
                webView.reload();
                return;
            default:
                // A kind outside 0 to 3 is accepted by the constructor and fails only on the first
                // tap.
                throw new IllegalStateException("Unknown click kind " + this.kind);
        }
    }
}
