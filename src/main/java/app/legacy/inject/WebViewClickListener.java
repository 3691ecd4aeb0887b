/*
 * Handles clicks for the WebView of a WebViewActivity, with the action chosen by kind. Kind 0
 * reloads and hides a toolbar view, 1 goes forward, 2 goes back, and any other value just reloads.
 * Forward and back take effect only when WebView history allows them. Every branch reads
 * activity.binding again on each access and throws UninitializedPropertyAccessException through
 * Intrinsics if it is null. So a listener must not fire before the activity has set its binding.
 */
package app.legacy.inject;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;

import app.databinding.WebViewLayoutBinding2;

public final class WebViewClickListener implements View.OnClickListener {

    /**
     * Fixed at construction. Values other than 0, 1 and 2 all reach the plain reload branch.
     */
    public final int kind;
    /**
     * The activity whose binding and WebView each click acts on.
     */
    public final WebViewActivity activity;

    public WebViewClickListener(WebViewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity webViewActivity = activity;
        switch(this.kind){
            case 0:
                int defaultValue1 = WebViewActivity.defaultValue;
                // Throws at once if the captured activity is null, before binding is touched.
                Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
                WebViewLayoutBinding2 binding1 = webViewActivity.binding;
                // binding is checked here and again before the second access. Each null check
                // throws instead of skipping the action.
                if(binding1 != null){
                    binding1.webView.reload();
                    // 読み込み失敗表示をGONEで非表示にする
                    WebViewLayoutBinding2 binding2 = webViewActivity.binding;
                    if(binding2 != null){
                        binding2.toolbarInclude.e.setVisibility(View.GONE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                int defaultValue2 = WebViewActivity.defaultValue;
                Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
                WebViewLayoutBinding2 binding3 = webViewActivity.binding;
                if(binding3 != null){
                    // When canGoForward is false the click returns quietly and nothing changes.
                    boolean canGoForward = binding3.webView.canGoForward();
                    if(canGoForward){
                        WebViewLayoutBinding2 binding4 = webViewActivity.binding;
                        if(binding4 != null){
                            binding4.webView.goForward();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        return;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                int defaultValue3 = WebViewActivity.defaultValue;
                Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
                WebViewLayoutBinding2 binding5 = webViewActivity.binding;
                if(binding5 != null){
                    boolean canGoBack = binding5.webView.canGoBack();
                    // goBack runs only when canGoBack is true. Both paths reach the same return.
                    if(canGoBack) {
                            WebViewLayoutBinding2 binding6 = webViewActivity.binding;
                            if(binding6 != null){
                                binding6.webView.goBack();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                    }
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Unlike kind 0, this reload leaves the toolbar view's visibility as it is.
            default:
                int defaultValue4 = WebViewActivity.defaultValue;
                Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
                WebViewLayoutBinding2 binding7 = webViewActivity.binding;
                if(binding7 != null){
                    binding7.webView.reload();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
