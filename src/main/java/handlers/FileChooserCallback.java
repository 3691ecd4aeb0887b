package handlers;

import android.net.Uri;
import android.webkit.ValueCallback;

import app.legacy.inject.FileChooserChromeClient;

import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;

/**
 * Result of a content pick. Kind 4 is the web view screen's file chooser: the picked file, or
 * none when the pick was cancelled, goes to the page's waiting file callback, which is then
 * cleared.
 */
public final class FileChooserCallback implements g.b_2 {
    public final Object target;
    public final int kind;

    public FileChooserCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void b(Object result) {
        FileChooserChromeClient client = ((WebViewActivity) target).webChromeClient;
        ValueCallback callback = client.filePathCallback;
        if (callback != null) {
            Uri uri = (Uri) result;
            callback.onReceiveValue(uri == null ? null : new Uri[] {uri});
            client.filePathCallback = null;
        }
    }
}
