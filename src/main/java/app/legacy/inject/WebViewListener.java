package app.legacy.inject;

/**
 * Listener interface for WebView events
 */
public interface WebViewListener {
    /**
     * Called when a page starts loading
     * @param url The URL being loaded
     */
    void onPageStarted(String url);

    /**
     * Called when a page finishes loading
     * @param url The URL that finished loading
     * @param canGoBack Whether the web page can go back
     * @param canGoForward Whether the web page can go forward
     */
    void onPageFinished(String url, Boolean canGoBack, Boolean canGoForward);

    /**
     * Called when the main frame fails to load
     */
    void onLoadFailed();

    /**
     * Determine whether to override the URL loading and handle it internally
     * @param url The URL to load
     * @param isAllowedDomain Whether the URL is in an allowed domain
     * @return true to handle the URL internally (prevent WebView from loading it),
     *         false to let the WebView handle it
     */
    boolean shouldOverrideUrl(String url, boolean isAllowedDomain);
}
