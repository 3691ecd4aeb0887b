/*
 * Connects WebView callbacks to two mutable states and two callbacks. A finished page other than
 * about:blank sets isLoading to FALSE and runs onPageLoaded. A resource error or HTTP error whose
 * request URL string equals targetUrl sets isLoading to FALSE and hasError to TRUE; errors for any
 * other URL change nothing. Both navigation overloads pass the URL string to onUrlLoading and
 * return true.
 */
package app.ui.compose4;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageClient extends WebViewClient {
    public final kotlin.jvm.functions.Function1 onUrlLoading;
    public final kotlin.jvm.functions.Function0 onPageLoaded;
    public final compose.runtime.impl.U isLoading;
    /**
     * Compared with String.valueOf of the request URL using equals. A URL that differs only by a
     * trailing slash or by letter case does not match.
     */
    public final String targetUrl;
    public final compose.runtime.impl.U hasError;

    public WebPageClient(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, compose.runtime.impl.U mutableState, String str, compose.runtime.impl.U mutableState2) {
        this.onUrlLoading = function1;
        this.onPageLoaded = function0;
        this.isLoading = mutableState;
        this.targetUrl = str;
        this.hasError = mutableState2;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Lc.m_2.f(view, "view");
        Lc.m_2.f(url, "url");
        // The initial blank page does not count as a loaded page.
        if (url.equals("about:blank")) {
            return;
        }
        // isLoading is cleared before onPageLoaded runs, so the callback already sees FALSE.
        this.isLoading.setValue(Boolean.FALSE);
        this.onPageLoaded.invoke();
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // A null request becomes the string "null", which matches only if targetUrl is that same
        // text.
        if (String.valueOf(request != null ? request.getUrl() : null).equals(this.targetUrl)) {
            this.isLoading.setValue(Boolean.FALSE);
            this.hasError.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (String.valueOf(request != null ? request.getUrl() : null).equals(this.targetUrl)) {
            this.isLoading.setValue(Boolean.FALSE);
            this.hasError.setValue(Boolean.TRUE);
        }
    }

    // Navigation is handed to the link handler instead of being loaded in place.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Lc.m_2.f(view, "view");
        Lc.m_2.f(url, "url");
        this.onUrlLoading.invoke(url);
        // Returning true for every URL means the WebView never loads a link on its own.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request is still reported, as the string "null", rather than skipped.
        String strValueOf = String.valueOf(request != null ? request.getUrl() : null);
        this.onUrlLoading.invoke(strValueOf);
        return true;
    }
}
