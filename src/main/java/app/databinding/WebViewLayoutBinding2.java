/*
 * Holds the views of a web view layout for its subclasses: the shadow, toolbar include, error
 * container, WebView and webViewInclude. It also holds the enabled flag, which subclasses set in
 * setLoading and read when binding. The constructor passes the constant 2 with the root and
 * component to BindingUtils.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import binding.BindingUtils;

public abstract class WebViewLayoutBinding2 extends BindingUtils {
  public boolean enabled;

  public final View shadowView;

  public final ButtonBaseBinding toolbarInclude;

  public final RelativeLayout errorContainer;

  public final WebView webView;

  public final OptionRowBinding webViewInclude;

  public WebViewLayoutBinding2(Object _bindingComponent, View _root,
  View shadowView, ButtonBaseBinding toolbarInclude, RelativeLayout errorContainer,
  WebView webView, OptionRowBinding webViewInclude) {
    super(2, _root, _bindingComponent);
    this.shadowView = shadowView;
    this.toolbarInclude = toolbarInclude;
    this.errorContainer = errorContainer;
    this.webView = webView;
    this.webViewInclude = webViewInclude;
  }

  public abstract void setLoading(boolean enabled);
}
