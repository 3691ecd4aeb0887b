/*
 * Exposes one shared function object that builds a new WebView from the Context it is given on
 * each call. The superclass constructor receives the arity 1, the WebView class, the constructor
 * name and its JVM signature.
 */
package app.ui.compose4;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory extends Lc.i_2 implements kotlin.jvm.functions.Function1 {
    public static final WebViewFactory webViewFactory = new WebViewFactory(1, WebView.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        Context p0 = (Context) obj;
        Lc.m_2.f(p0, "p0");
        // A fresh WebView is created on every call and nothing is cached.
        return new WebView(p0);
    }

    public WebViewFactory(int i, Class c1, String s, String s1, int i1) {
        super(i, c1, s, s1, i1);
    }
}
