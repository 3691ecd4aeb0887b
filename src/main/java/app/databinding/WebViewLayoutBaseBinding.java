package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import binding.BindingUtils;

/**
 * Base of the web view screens: the header row with its close button, the web view, and the error
 * layout with its included retry button binding (local field 0).
 */
public abstract class WebViewLayoutBaseBinding extends BindingUtils {
    public final ButtonBaseBinding errorBinding;
    public final View errorLayout;
    public final RelativeLayout headerLayout;
    public final Header header;
    public final WebView webView;

    /** Arguments come as error binding, error layout, header row, close button, web view. */
    public WebViewLayoutBaseBinding(Object bindingComponent, View root, ButtonBaseBinding errorBinding, View errorLayout, RelativeLayout headerLayout, View closeButton, WebView webView) {
        super(1, root, bindingComponent);
        this.errorBinding = errorBinding;
        this.errorLayout = errorLayout;
        this.headerLayout = headerLayout;
        this.header = new Header(headerLayout, closeButton);
        this.webView = webView;
    }

    /** The header row of the screen and its close button. */
    public static final class Header {
        public final RelativeLayout layout;
        public final View closeButton;

        public Header(RelativeLayout layout, View closeButton) {
            this.layout = layout;
            this.closeButton = closeButton;
        }
    }
}
