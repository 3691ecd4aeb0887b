package app.legacy.inject;

import Lc.m_2;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import xc.k;

public final class FileChooserChromeClient extends WebChromeClient {
    public ValueCallback filePathCallback;
    public final g.c_2 launcher;

    public FileChooserChromeClient(g.h_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        m_2.f(webView, "webView");
        // It returns true on every path. A null callback is ignored, and null params answer the
        // callback with null at once.
        if (valueCallback == null) {
            return true;
        }
        if (fileChooserParams == null) {
            valueCallback.onReceiveValue(null);
            return true;
        }
        // Opening a new chooser replaces any earlier callback without answering it.
        this.filePathCallback = valueCallback;
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        this.launcher.a(acceptTypes != null ? k.J0(acceptTypes, ",", 62) : "*/*");
        return true;
    }
}
