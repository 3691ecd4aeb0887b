// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator (the compat converter) under a renamed name.
package webcompat;

import androidx.webkit.internal.WebViewGlueCommunicator;

public final class WebViewGlue {

    /** The WebView provider's converter; boundary is its WebkitToCompatConverterBoundaryInterface. */
    public static final class Converter {

        public final Object boundary;

        Converter(Object boundary) {
            this.boundary = boundary;
        }
    }

    public static final Converter compatConverter =
            new Converter(WebViewGlueCommunicator.getFactory().getWebkitToCompatConverter());

    private WebViewGlue() {
    }
}
