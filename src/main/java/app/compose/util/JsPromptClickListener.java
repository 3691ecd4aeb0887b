package app.compose.util;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answers a JavaScript prompt: kind 0 confirms with the field's text, and any other value
 * cancels. The prompt dialog is not cancelable, so one of these two buttons is always what
 * releases the waiting page.
 */
public final class JsPromptClickListener implements DialogInterface.OnClickListener {
    // 0: confirm, otherwise: cancel
    public final int kind;
    public final JsPromptResult result;
    public final EditText editText;

    public JsPromptClickListener(JsPromptResult jsPromptResult, EditText editText, int kind) {
        this.kind = kind;
        this.result = jsPromptResult;
        this.editText = editText;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                JsPromptResult result = this.result;
                Intrinsics.checkNotNullParameter(result, "$result");
                result.confirm(this.editText.getText().toString());
                break;
            default:
                JsPromptResult cancelledResult = this.result;
                Intrinsics.checkNotNullParameter(cancelledResult, "$result");
                cancelledResult.cancel();
                break;
        }
    }
}
