package app.compose.util;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answers a JavaScript prompt: kind 0 confirms, and any other value cancels. The prompt dialog is
 * not cancelable, so one of these two buttons is always what releases the waiting page.
 */
public final class JsPromptClickListener implements DialogInterface.OnClickListener {
    // 0: confirm, otherwise: cancel
    public final int kind;
    public final JsPromptResult result;

    public JsPromptClickListener(JsPromptResult jsPromptResult, int kind) {
        this.kind = kind;
        this.result = jsPromptResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                JsPromptResult result = this.result;
                Intrinsics.checkNotNullParameter(result, "$result");
                result.confirm();
                break;
            default:
                JsPromptResult cancelledResult = this.result;
                Intrinsics.checkNotNullParameter(cancelledResult, "$result");
                cancelledResult.cancel();
                break;
        }
    }
}
