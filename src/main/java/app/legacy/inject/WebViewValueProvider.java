/*
 * Supplies values for WebViewActivity as a Function0, chosen by kind. Kind 0 reads the GuideType
 * extra, 1 resolves the page URL, and 2 reads the controller flag, which defaults to false. Any
 * other kind loads the page into the WebView. The value providers depend on each other: kind 1 and
 * the default kind read activity.urlLazy as a GuideType, and the default kind reads titleLazy as
 * the URL string. So those lazies must be built from the matching kinds. Kind 1 and the loading
 * path also need config, analytics and binding to be set first, or they throw.
 */
package app.legacy.inject;

import kotlin.jvm.functions.Function0;

import app.databinding.WebViewLayoutBinding2;

import app.model.User;

import app.webconfig.UrlConfig;

import kotlin.jvm.internal.Intrinsics;

import repository.LoginUserRepository;

import app.auth.UserStateHolder;

import kotlin.Lazy;

import kotlin.Unit;

import kotlin.text.Charsets;

import android.content.Intent;
import android.webkit.WebView;

import java.io.Serializable;
import java.util.Arrays;

import guide.GuideType;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;

import kotlin.NoWhenBranchMatchedException;

public final class WebViewValueProvider implements Function0 {

    /**
     * Selects the value produced by invoke. Any value other than 0, 1 and 2 runs the page-loading
     * branch and returns Unit.
     */
    public final int kind;

    public final WebViewActivity activity;

    /**
     * Pairs the activity with a kind. Nothing is validated until invoke runs.
     */
    public WebViewValueProvider(WebViewActivity componentActivity, int i) {
        this.kind = i;
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WebViewActivity activity = this.activity;

                int defaultValue1 = WebViewActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Gives null when the extra is missing. The cast throws ClassCastException if the
                // extra holds some other Serializable.
                Serializable serializableExtra = activity.getIntent().getSerializableExtra(
                        "GUIDE_TYPE_KEY");
                return serializableExtra != null ? (GuideType) serializableExtra : null;
            case 1:
                WebViewActivity activity1 = this.activity;

                int defaultValue2 = WebViewActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                String stringExtra = activity1.getIntent().getStringExtra(
                        "webview_url_key");
                // An explicit URL extra takes priority, and the guide type is then ignored
                // completely.
                if (stringExtra == null) {
                    GuideType object = (GuideType) activity1.urlLazy.getValue();
                    // code is ordinal plus one, or -1 for a null guide type. Ordinal 0 gives code
                    // 1 and serviceChargeUrl, 1 gives inquiryUrl, 2 gives supportArticleUrl, and 3
                    // gives the inquiry string resource. A null guide type raises
                    // IllegalArgumentException asking for a URL or guide type, and ordinal 4 or
                    // above raises NoWhenBranchMatchedException.
                    int code = object == null ? -1 : object.ordinal() + 1;
                    if (code != -1) {
                        if (code != 1) {
                            if (code != 2) {
                                if (code != 3) {
                                    if (code != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // The resource lookup is checked to be non-null before it is
                                    // used as the URL.
                                    String str = activity1.getString(R.string.akippa_url_inquiry);
                                    Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                                    stringExtra = str;
                                } else {
                                    // config is filled by ActivityInjector kind 0. If this lazy is
                                    // resolved before injection, it throws instead of returning
                                    // null.
                                    UrlConfig urlConfig1 = activity1.config;
                                    if (urlConfig1 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("config");
                                        throw null;
                                    } else {
                                        stringExtra = urlConfig1.supportArticleUrl;
                                    }
                                }
                            } else {
                                UrlConfig urlConfig2 = activity1.config;
                                if (urlConfig2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("config");
                                    throw null;
                                } else {
                                    stringExtra = urlConfig2.inquiryUrl;
                                }
                            }
                        } else {
                            UrlConfig urlConfig3 = activity1.config;
                            if (urlConfig3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("config");
                                throw null;
                            } else {
                                stringExtra = urlConfig3.serviceChargeUrl;
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("URL か GuidType を指定してください.");
                    }
                }
                return stringExtra;
            case 2:
                WebViewActivity activity2 = this.activity;

                int defaultValue3 = WebViewActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                Intent intent = activity2.getIntent();
                // A missing extra gives false.
                return intent.getBooleanExtra(
                        "IS_CONTROLLER_ENABLED", false);
                default:
                    WebViewActivity webViewActivity = this.activity;

                    int defaultValue4 = WebViewActivity.defaultValue;
                    Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
                    GuideType guideType = (GuideType) webViewActivity.urlLazy.getValue();
                    int i = guideType == null ? -1 : guideType.ordinal() + 1;
                    Lazy lazy = webViewActivity.titleLazy;
                    // With i as ordinal plus one: null, 1 and 4 load by GET, and 2 posts. 3, or
                    // any ordinal of 4 or above, returns Unit and loads nothing.
                    if (i != -1 && i != 1 && i != 4) {
                        if (i != 2) {
                            return Unit.INSTANCE;
                        }
                        // analytics holds the LoginUserRepository that ActivityInjector kind 0
                        // injected. It is cast to UserStateHolder to reach user, and the error
                        // names loginUserRepository.
                        LoginUserRepository dataProvider = webViewActivity.analytics;
                        if (dataProvider != null) {
                            User user = ((UserStateHolder) dataProvider).user;
                            // The POST body is user_id=<id> in UTF-8. With no signed-in user,
                            // String.format writes null, giving user_id=null.
                            byte[] bytes = String.format("user_id=%s", Arrays.copyOf(new Object[]{
                                    user != null ? user.userId : null
                            }, 1)).getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            WebViewLayoutBinding2 binding = webViewActivity.binding;
                            if (binding != null) {
                                WebView webView = binding.webView;
                                String value1 = (String) lazy.getValue();
                                // The URL comes from titleLazy and is sent with postUrl, so it
                                // carries the user_id body.
                                webView.postUrl(value1, bytes);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
                            throw null;
                        }
                    } else {
                        WebViewLayoutBinding2 binding1 = webViewActivity.binding;
                        if (binding1 != null) {
                            String value2 = (String) lazy.getValue();
                            // Guide types that are null, 1 or 4 load the titleLazy URL with a
                            // plain GET and no body.
                            binding1.webView.loadUrl (value2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    return Unit.INSTANCE;
        }
    }
}
