package support;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResultCallback;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat.TroubleWebViewActivity;

/**
 * Activity result callbacks of the support web view, picked by kind. Kind 14 hands the file the
 * user picked (or nothing) to the page's pending file chooser callback and clears it.
 */
public final class ResultHandler implements ActivityResultCallback<Object>, g.b_2 {
    public final Object owner;
    public final int kind;

    public ResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The same callback in the minified form that the activity's register call takes. */
    @Override
    public final void b(Object result) {
        onActivityResult(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 14: {
                TroubleWebViewActivity activity = (TroubleWebViewActivity) this.owner;
                ValueCallback callback = activity.webChromeClient.filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(result instanceof Uri ? new Uri[]{(Uri) result} : null);
                    activity.webChromeClient.filePathCallback = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown result handler kind " + this.kind);
        }
    }
}
