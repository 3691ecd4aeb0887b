/*
 * Abstract holder for an included header binding, a RelativeLayout content area and a WebView,
 * with an enabled flag that subclasses update through setEnabledState. It passes 1 as the first
 * super argument, where the other holders here pass 0.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import T1.w_2;

public abstract class WebViewBinding extends w_2 {

    public final ButtonBaseBinding includeHeader;

    public final RelativeLayout contentLayout;

    public boolean enabled;

    public final WebView webView;

    public WebViewBinding(Object obj, View view, ButtonBaseBinding buttonBaseBinding, RelativeLayout relativeLayout, WebView webView) {
        super(1, view, obj);
        this.includeHeader = buttonBaseBinding;
        this.contentLayout = relativeLayout;
        this.webView = webView;
    }

    public abstract void setEnabledState(boolean z10);
}
