/*
 * Exposes close() to page JavaScript. Such calls arrive on a background thread, so close() posts
 * onClose's invoke to the main looper.
 */
package solranor;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class JsCloseBridge {
    public final kotlin.jvm.functions.Function0 onClose;

    public JsCloseBridge(FormExtrasReader aVar) {
        this.onClose = aVar;
    }

    @JavascriptInterface
    public final void close() {
        new Handler(Looper.getMainLooper()).post(this.onClose::invoke);
    }
}
