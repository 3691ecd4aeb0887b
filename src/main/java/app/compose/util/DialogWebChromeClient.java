/*
 * Replaces the WebView's JavaScript alert, confirm and prompt dialogs with native alert dialogs.
 * Each handler returns true, telling the WebView that the app answers the JsResult itself. The
 * dialogs are not cancelable, so the page's waiting call is released only through a button
 * listener, where kind 0 confirms and kind 1 cancels. Prompts add an EditText that starts with the
 * page's default value.
 */
package app.compose.util;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.dialog.AlertDialogBuilder;
import app.dialog.AlertParams;

import kotlin.jvm.internal.Intrinsics;

public final class DialogWebChromeClient extends WebChromeClient {
    /**
     * With withCancel false the dialog has only OK. With true it also has Cancel, whose press
     * calls cancel() on the result.
     */
    public static void showJsDialog(WebView webView, String message, JsResult jsResult, boolean withCancel) {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(webView.getContext());
        AlertParams alertParams = (AlertParams) alertDialogBuilder.params;
        alertParams.message = message;
        // Without a cancel path, closing the dialog always goes through a button, so the JsResult
        // is always answered.
        alertParams.cancelable = false;
        JsResultClickListener okListener = new JsResultClickListener(jsResult, 0);
        // Uses the platform's OK and Cancel strings, so the labels follow the device language.
        alertParams.positiveButtonText = alertParams.context.getText(android.R.string.ok);
        alertParams.positiveButtonListener = okListener;
        if (withCancel) {
            JsResultClickListener cancelListener = new JsResultClickListener(jsResult, 1);
            alertParams.negativeButtonText = alertParams.context.getText(android.R.string.cancel);
            alertParams.negativeButtonListener = cancelListener;
        }
        alertDialogBuilder.create().show();
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(result, "result");
        showJsDialog(view, message, result, false);
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(result, "result");
        showJsDialog(view, message, result, true);
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        // A null default value throws here before any dialog is built.
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(result, "result");
        // Full width (-1, MATCH_PARENT) and wrapped height (-2, WRAP_CONTENT).
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        // 24dp horizontal margin
        int margin = (int) (view.getContext().getResources().getDisplayMetrics().density * 24.0f);
        layoutParams.setMargins(margin, layoutParams.topMargin, margin, layoutParams.bottomMargin);
        EditText editText = new EditText(view.getContext());
        editText.setLayoutParams(layoutParams);
        editText.setText(defaultValue);
        // The wrapper LinearLayout is the parent that applies the LinearLayout.LayoutParams
        // margins to the field.
        LinearLayout linearLayout = new LinearLayout(view.getContext());
        linearLayout.addView(editText);
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(view.getContext());
        AlertParams alertParams = (AlertParams) alertDialogBuilder.params;
        alertParams.message = message;
        alertParams.cancelable = false;
        // The field's text is read when OK is pressed, so the typed value is what the page
        // receives.
        JsPromptClickListener okListener = new JsPromptClickListener(result, editText, 0);
        alertParams.positiveButtonText = alertParams.context.getText(android.R.string.ok);
        alertParams.positiveButtonListener = okListener;
        JsPromptClickListener cancelListener = new JsPromptClickListener(result, editText, 1);
        alertParams.negativeButtonText = alertParams.context.getText(android.R.string.cancel);
        alertParams.negativeButtonListener = cancelListener;
        alertParams.view = linearLayout;
        alertDialogBuilder.create().show();
        return true;
    }
}
