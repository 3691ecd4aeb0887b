/*
 * Answers a JavaScript alert or confirm from a dialog button. Kind 0 calls confirm() on the stored
 * JsResult, and any other kind calls cancel(). Each listener answers the single JsResult that
 * DialogWebChromeClient passed in when it built the dialog.
 */
package app.compose.util;

import android.content.DialogInterface;
import android.webkit.JsResult;

import kotlin.jvm.internal.Intrinsics;

public final class JsResultClickListener implements DialogInterface.OnClickListener {
    // 0: confirm, otherwise: cancel
    public final int kind;
    /**
     * The pending result the page is waiting on.
     */
    public final JsResult result;

    public JsResultClickListener(JsResult jsResult, int kind) {
        this.kind = kind;
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                JsResult result = this.result;
                Intrinsics.checkNotNullParameter(result, "$result");
                result.confirm();
                break;
            default:
                JsResult cancelledResult = this.result;
                Intrinsics.checkNotNullParameter(cancelledResult, "$result");
                cancelledResult.cancel();
                break;
        }
    }
}
