/*
 * Serves as the WebViewClient for two different owners, chosen by the constructor through variant.
 * Variant 0 forwards page start and finish, main-frame failures and URL decisions to a
 * WebViewListener, and reports every error it receives through C6.d_2.a(). Variant 1 drives a Q_2
 * web dialog: it shows or dismisses its Dialog around each load and reveals its views when a page
 * ends. It also reads redirect URLs into a Bundle to complete, cancel or fail the dialog. Every
 * callback switches on variant before casting target, so the two constructors fix which branch
 * runs.
 */
package app.legacy.inject;

import A6.FixedValueFactory;

import Ga.p_2;

import Lc.m_2;

import X3.s_2;
import X3.u_2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.facebook.FacebookDialogException;
import com.facebook.FacebookServiceException;

import java.util.regex.Pattern;

import m4.J_2;
import m4.L_2;
import m4.Q_2;

public final class AuthWebViewClient extends WebViewClient {
    // 0: page client reporting to a WebViewListener, 1: client of a web dialog
    public final int variant;
    /**
     * Holds a WebViewListener when variant is 0 and a Q_2 when variant is 1. Each callback casts
     * it by variant, so a mismatch would throw ClassCastException.
     */
    public final Object target;

    public AuthWebViewClient(WebViewListener listener, FixedValueFactory fixedValueFactory) {
        this.variant = 0;
        m_2.f(listener, "listener");
        this.target = listener;
    }

    public AuthWebViewClient(Q_2 webDialog) {
        this.variant = 1;
        m_2.f(webDialog, "this$0");
        this.target = webDialog;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Object owner = this.target;
        switch (this.variant) {
            case 0:
                super.onPageFinished(webView, url);
                // A null url reaches the listener as an empty string. Both navigation flags are
                // null when webView is null.
                String pageUrl = url == null ? "" : url;
                WebViewListener webViewListener = (WebViewListener) owner;
                Boolean canGoBack = webView != null ? Boolean.valueOf(webView.canGoBack()) : null;
                Boolean canGoForward = webView != null ? Boolean.valueOf(webView.canGoForward()) : null;
                webViewListener.onPageFinished(pageUrl, canGoBack, canGoForward);
                return;
            default:
                m_2.f(webView, "view");
                m_2.f(url, "url");
                super.onPageFinished(webView, url);
                Q_2 webDialog = (Q_2) owner;
                // Dialog e is dismissed only while webDialog.j is false, matching the show in
                // onPageStarted.
                if (!webDialog.j) {
                    Dialog dialog = webDialog.e;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                View view = webDialog.g;
                if (view != null) {
                    // 0 is a fully transparent colour, and setVisibility(0) makes the views
                    // VISIBLE. k is set to true only after that.
                    view.setBackgroundColor(0);
                }
                View dialogWebView = webDialog.d;
                if (dialogWebView != null) {
                    dialogWebView.setVisibility(0);
                }
                ImageView imageView = webDialog.f;
                if (imageView != null) {
                    imageView.setVisibility(0);
                }
                webDialog.k = true;
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Object owner = this.target;
        switch (this.variant) {
            case 0:
                super.onPageStarted(webView, url, bitmap);
                String pageUrl = url == null ? "" : url;
                ((WebViewListener) owner).onPageStarted(pageUrl);
                return;
            default:
                m_2.f(webView, "view");
                m_2.f(url, "url");
                m_2.l(url, "Webview loading URL: ");
                u_2 sdk = u_2.a;
                super.onPageStarted(webView, url, bitmap);
                Q_2 webDialog = (Q_2) owner;
                // While webDialog.j is false, each page start shows Dialog e if it exists.
                // Otherwise nothing else happens after super.
                if (!webDialog.j) {
                    Dialog dialog = webDialog.e;
                    if (dialog != null) {
                        dialog.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        CharSequence description;
        int kind = this.variant;
        Object owner = this.target;
        switch (kind) {
            case 0:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures reach onLoadFailed, but every error, subresources
                // included, is logged below.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    ((WebViewListener) owner).onLoadFailed();
                }
                String message;
                // The message falls back to "Unknown error" when the error, its description or
                // that description's text is null.
                if (webResourceError == null || (description = webResourceError.getDescription()) == null || (message = description.toString()) == null) {
                    message = "Unknown error";
                }
                C6.d_2.a().b("WebView resource error received");
                C6.d_2.a().c(new Exception("WebResourceError: description=" + message + ", url=" + (webResourceRequest != null ? webResourceRequest.getUrl() : null)));
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        int kind = this.variant;
        switch (kind) {
            case 0:
                m_2.f(webView, "view");
                m_2.f(httpAuthHandler, "handler");
                m_2.f(host, "host");
                m_2.f(realm, "realm");
                // Variant 0 neither calls super nor uses the handler, so this client gives no
                // answer to the request.
                return;
            default:
                super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
                return;
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        int kind = this.variant;
        Object owner = this.target;
        switch (kind) {
            case 0:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    ((WebViewListener) owner).onLoadFailed();
                }
                // A null response is logged with status -1 and reason "Unknown reason".
                int statusCode = webResourceResponse != null ? webResourceResponse.getStatusCode() : -1;
                String reasonPhrase;
                if (webResourceResponse == null || (reasonPhrase = webResourceResponse.getReasonPhrase()) == null) {
                    reasonPhrase = "Unknown reason";
                }
                C6.d_2.a().b("WebView HTTP error received");
                C6.d_2.a().c(new Exception("HTTP Error: statusCode=" + statusCode + ", reason=" + reasonPhrase + ", url=" + (webResourceRequest != null ? webResourceRequest.getUrl() : null)));
                return;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                return;
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        int kind = this.variant;
        Object owner = this.target;
        switch (kind) {
            case 1:
                m_2.f(webView, "view");
                m_2.f(sslErrorHandler, "handler");
                m_2.f(sslError, "error");
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                // Variant 1 cancels the request and then fails the dialog with a
                // FacebookDialogException with code -11. Variant 0 leaves the error to super.
                sslErrorHandler.cancel();
                FacebookDialogException facebookDialogException = new FacebookDialogException(null, -11, null);
                Q_2 webDialog = (Q_2) owner;
                webDialog.e(facebookDialogException);
                return;
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Object owner = this.target;
        // Returning true stops the WebView from loading the URL itself. A null url in variant 0
        // therefore returns true without asking the listener.
        boolean result = true;
        switch (this.variant) {
            case 0:
                if (url != null) {
                    String trim = url.trim();
                    Object[] args = {trim};
                    p_2 logger = vd.a_2.a;
                    logger.a("url: %s", args);
                    // Flags whether the URL belongs to one of the app's own domains
                    if (!trim.matches("https?://(|[^/\\\\?#]+\\.)parkapp\\.example([/?#:].*|)")) {
                        String trim2 = url.trim();
                        logger.a("url: %s", trim2);
                        if (!trim2.matches("https?://(|[^/\\\\?#]+\\.)parkapp-jp\\.example([/?#:].*|)")) {
                            result = false;
                        }
                    }
                    // The untrimmed url is passed on, and the listener's return value decides the
                    // result.
                    result = ((WebViewListener) owner).shouldOverrideUrl(url, result);
                }
                return result;
            default:
                m_2.f(webView, "view");
                m_2.f(url, "url");
                m_2.l(url, "Redirect URL: ");
                u_2 sdk = u_2.a;
                Uri uri2 = Uri.parse(url);
                // Paths such as /dialog/x or /v2.0/dialog/x match. A null path counts as not a
                // dialog URL.
                boolean isDialogUrl = uri2.getPath() != null && Pattern.matches("^/(v\\d+\\.\\d+/)??dialog/.*", uri2.getPath());
                Q_2 webDialog = (Q_2) owner;
                String str4 = webDialog.b;
                // When Tc.p_2.w0 accepts the URL against webDialog.b, its parameters are read into
                // a Bundle through webDialog.c. Each value then falls back through alternate keys.
                if (Tc.p_2.w0(url, str4, false)) {
                    Bundle bundle = webDialog.c(url);
                    String string = bundle.getString("error");
                    if (string == null) {
                        string = bundle.getString("error_type");
                    }
                    String string2 = bundle.getString("error_msg");
                    if (string2 == null) {
                        string2 = bundle.getString("error_message");
                    }
                    if (string2 == null) {
                        string2 = bundle.getString("error_description");
                    }
                    String string3 = bundle.getString("error_code");
                    int parseInt;
                    // The code is -1 when it is absent, when J_2.D accepts it, or when it is not
                    // an integer. For example, "4201" gives 4201 and "abc" gives -1.
                    if (string3 != null && !J_2.D(string3)) {
                        try {
                            parseInt = Integer.parseInt(string3);
                        } catch (NumberFormatException e) {
                            parseInt = -1;
                        }
                    } else {
                        parseInt = -1;
                    }
                    // Completion happens at most once: webDialog.i is set before
                    // completeListener.b runs. A later redirect, or one arriving with no listener,
                    // returns true and changes nothing.
                    if (J_2.D(string) && J_2.D(string2) && parseInt == -1) {
                        L_2 completeListener = webDialog.c;
                        if (completeListener != null && !webDialog.i) {
                            webDialog.i = true;
                            completeListener.b(bundle, null);
                            webDialog.dismiss();
                        }
                    } else if (string != null && (string.equals("access_denied") || string.equals("OAuthAccessDeniedException"))) {
                        webDialog.cancel();
                    } else if (parseInt == 4201) {
                        webDialog.cancel();
                    } else {
                        FacebookServiceException facebookServiceException = new FacebookServiceException(new s_2(parseInt, string, string2), string2);
                        webDialog.e(facebookServiceException);
                    }
                } else if (Tc.p_2.w0(url, "fbconnect://cancel", false)) {
                    webDialog.cancel();
                } else {
                    // Links outside the dialog are handed to an external activity
                    if (!isDialogUrl && !Tc.i_2.A0(url, "touch")) {
                        try {
                            webDialog.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            return result;
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                    result = false;
                }
                return result;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Object owner = this.target;
        switch (this.variant) {
            case 0:
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Only these four codes reach onLoadFailed. Any other code, for example -1, is
                // only logged.
                if (errorCode == -8 || errorCode == -7 || errorCode == -6 || errorCode == -2) {
                    ((WebViewListener) owner).onLoadFailed();
                }
                C6.d_2.a().b("WebView error received");
                C6.d_2.a().c(new Exception("WebView Error: errorCode=" + errorCode + ", description=" + description + ", failingUrl=" + failingUrl));
                return;
            default:
                m_2.f(webView, "view");
                m_2.f(description, "description");
                m_2.f(failingUrl, "failingUrl");
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Variant 1 turns every legacy error into a FacebookDialogException and hands it
                // to webDialog.e, with no filtering by code.
                FacebookDialogException facebookDialogException = new FacebookDialogException(description, errorCode, failingUrl);
                Q_2 webDialog = (Q_2) owner;
                webDialog.e(facebookDialogException);
                return;
        }
    }
}
