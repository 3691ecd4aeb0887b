package app.databinding;

import android.view.View;
import android.webkit.WebView;

import binding.BindingUtils;

/**
 * Base for the request form screen: the form page in a web view under the toolbar, and the
 * included error layout shown when the page fails to load. Subclasses implement setLoading.
 */
public abstract class SolraNorFormBinding extends BindingUtils {
    /**
     * Last value passed to setLoading.
     */
    public boolean loading;

    public final ButtonBaseBinding errorLayout;

    public final ToolbarBaseBinding toolbar;

    public final WebView webView;

    public SolraNorFormBinding(Object bindingComponent, View root, ButtonBaseBinding errorLayout,
            ToolbarBaseBinding toolbar, WebView webView) {
        super(1, root, bindingComponent);
        this.errorLayout = errorLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setLoading(boolean loading);
}
