/*
 * WebViewClient for the SolraNor form page. It routes links on the listed domains back through
 * loadUrl with the form's headers, and it drives the loading, error and content views from page
 * callbacks. Three flags link the callbacks: onReceivedError sets loadFailed for the next
 * onPageFinished, handleUrl sets redirecting when a link arrives after a page has started, and
 * onPageStarted skips turning on loading for such redirects. A finished URL equal to
 * solraNorCompleteUrl with no error flagged is tracked as a completion.
 */
package solranor;

import Ga.p_2;

import Lc.m_2;

import T1.w_2;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.Map;

import jp.co.norvelor.akippa.legacy.ui.request.SolraNorFormActivity;

import app.databinding.SolraNorFormBinding;

import app.analytics.EventTracker;
import app.analytics2.TapEvents;
import app.webconfig.UrlConfig;

public final class SolraNorWebViewClient extends WebViewClient {
    public final SolraNorFormActivity activity;
    /**
     * Set by onReceivedError and reset by onPageStarted, so it reflects only errors reported since
     * the last page start.
     */
    public boolean loadFailed;
    /**
     * True until handleUrl or onPageStarted runs, and set back to true when a non-redirect load or
     * a failed load finishes.
     */
    public boolean isInitialLoad = true;
    /**
     * Set when handleUrl sees a link while isInitialLoad is false. onPageStarted then skips
     * turning on loading, and onPageFinished clears the flag without revealing the web view.
     */
    public boolean redirecting;

    public SolraNorWebViewClient(SolraNorFormActivity solraNorFormActivity) {
        this.activity = solraNorFormActivity;
    }

    // Reloads akippa links with the access-token headers; other links go to the default handling.
    public final boolean handleUrl(WebView view, String url) {
        p_2 logger = vd.a_2.a;
        logger.a(h1.a_2.s("shouldOverrideUrlLoading is called. url:", url));
        // Returning true for a null url or view tells the WebView not to load anything for this
        // request.
        if (url == null) {
            return true;
        }
        if (view == null) {
            return true;
        }
        // For example, once onPageStarted has cleared isInitialLoad, a link that follows sets
        // redirecting. The first link after a finished page finds isInitialLoad true and does not
        // set it.
        if (!this.isInitialLoad) {
            this.redirecting = true;
        }
        this.isInitialLoad = false;
        String trimmedUrl = url.trim();
        logger.a("url: %s", trimmedUrl);
        if (!isHostInDomain(trimmedUrl, "akippa.com")) {
            String trimmedUrl2 = url.trim();
            logger.a("url: %s", trimmedUrl2);
            if (!isHostInDomain(trimmedUrl2, "akippa.co.jp")) {
                return false;
            }
        }
        // The current load is stopped and the same url is loaded again with the headersLazy map;
        // returning true keeps the WebView from also loading it without those headers.
        view.stopLoading();
        int i = SolraNorFormActivity.DEFAULT_MODE;
        view.loadUrl(url, (Map) this.activity.headersLazy.getValue());
        return true;
    }

    /**
     * True only for an https URL whose host, lowercased with Locale.ROOT, equals domain or ends
     * with "." + domain. For domain "d.com", hosts "D.COM" and "x.d.com" match but "xd.com" does
     * not, and unparsable or relative URLs give false.
     */
    private static boolean isHostInDomain(String url, String domain) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            return false;
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return false;
        }
        // Only https qualifies, so a plain-http or custom-scheme link with a matching host still
        // gets default handling.
        if (!scheme.equalsIgnoreCase("https")) {
            return false;
        }
        String lowerHost = host.toLowerCase(Locale.ROOT);
        return lowerHost.equals(domain) || lowerHost.endsWith("." + domain);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        m_2.f(view, "view");
        m_2.f(url, "url");
        super.onPageFinished(view, url);
        vd.a_2.a.a("onPageFinished is called. isFailure:" + this.loadFailed + ", url: " + url + " ");
        boolean z = this.loadFailed;
        SolraNorFormActivity solraNorFormActivity = this.activity;
        // On failure the error layout is shown (0 is VISIBLE) and the web view is hidden (8 is
        // GONE). The method then returns before the completion check, so a failed page never
        // counts as completed.
        if (z) {
            SolraNorFormBinding activitySolraNorFormBinding = solraNorFormActivity.binding;
            if (activitySolraNorFormBinding == null) {
                m_2.m("binding");
                throw null;
            }
            activitySolraNorFormBinding.errorLayout.e.setVisibility(0);
            SolraNorFormBinding activitySolraNorFormBinding2 = solraNorFormActivity.binding;
            if (activitySolraNorFormBinding2 != null) {
                activitySolraNorFormBinding2.webView.setVisibility(8);
                this.isInitialLoad = true;
                activitySolraNorFormBinding2.setLoading(false);
                activitySolraNorFormBinding2.f();
                return;
            } else {
                m_2.m("binding");
                throw null;
            }
        }
        // A redirect's finish only clears the flag and leaves the views and loading state as they
        // were.
        if (this.redirecting) {
            this.redirecting = false;
        } else {
            this.isInitialLoad = true;
            SolraNorFormBinding activitySolraNorFormBinding3 = solraNorFormActivity.binding;
            if (activitySolraNorFormBinding3 == null) {
                m_2.m("binding");
                throw null;
            }
            activitySolraNorFormBinding3.webView.setVisibility(0);
            SolraNorFormBinding activitySolraNorFormBinding4 = solraNorFormActivity.binding;
            if (activitySolraNorFormBinding4 == null) {
                m_2.m("binding");
                throw null;
            }
            activitySolraNorFormBinding4.setLoading(false);
            w_2 dataBinding = solraNorFormActivity.binding;
            if (dataBinding == null) {
                m_2.m("binding");
                throw null;
            }
            dataBinding.f();
        }
        UrlConfig urlConfig = solraNorFormActivity.sessionStore;
        if (urlConfig == null) {
            m_2.m("config");
            throw null;
        }
        // Compared with equals on the full URL, so a differing query string or trailing slash
        // means no completion event.
        if (url.equals(urlConfig.solraNorCompleteUrl)) {
            EventTracker eventTracker = solraNorFormActivity.tracker;
            if (eventTracker != null) {
                eventTracker.trackInteractionEvent(TapEvents.requestCompletedSelector);
            } else {
                m_2.m("tracker");
                throw null;
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        m_2.f(view, "view");
        m_2.f(url, "url");
        super.onPageStarted(view, url, bitmap);
        vd.a_2.a.a("onPageStarted is called. url:".concat(url));
        this.loadFailed = false;
        this.isInitialLoad = false;
        if (this.redirecting) {
            return;
        }
        SolraNorFormActivity solraNorFormActivity = this.activity;
        SolraNorFormBinding activitySolraNorFormBinding = solraNorFormActivity.binding;
        if (activitySolraNorFormBinding == null) {
            m_2.m("binding");
            throw null;
        }
        activitySolraNorFormBinding.setLoading(true);
        w_2 dataBinding = solraNorFormActivity.binding;
        if (dataBinding != null) {
            dataBinding.f();
        } else {
            m_2.m("binding");
            throw null;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, int i, String description, String failingUrl) {
        m_2.f(view, "view");
        m_2.f(description, "description");
        m_2.f(failingUrl, "failingUrl");
        super.onReceivedError(view, i, description, failingUrl);
        vd.a_2.a.a("onReceivedError is called.");
        this.loadFailed = true;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        m_2.f(view, "view");
        m_2.f(request, "request");
        return handleUrl(view, request.getUrl().toString());
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        m_2.f(view, "view");
        return handleUrl(view, url);
    }
}
