/*
 * Clickable text span that opens a legal document in a web view from the registration fragment.
 * Kind 0 opens the terms URL with the terms string as its title, and any other kind opens the
 * privacy policy URL with the privacy policy string. Both URLs are read from the fragment's config
 * when the click happens, not when the span is built.
 */
package app.registration;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.compose8.ComposeHelpers;
import app.webconfig.UrlConfig;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LegalLinkSpan extends ClickableSpan {
    /**
     * Chooses the document: only 0 selects the terms, and every other value selects the privacy
     * policy.
     */
    public final int kind;
    public final RegisterUserFragment fragment;

    public LegalLinkSpan(RegisterUserFragment registerUserFragment, int i) {
        this.kind = i;
        this.fragment = registerUserFragment;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        RegisterUserFragment registerUserFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(widget, "widget");
                int i = WebViewActivity.defaultValue;
                FragmentActivity activity = registerUserFragment.getActivity();
                // Throws if the fragment is no longer attached to an activity when the span is
                // clicked.
                Intrinsics.checkNotNull(activity);
                UrlConfig urlConfig = registerUserFragment.sessionStore;
                // sessionStore (the URL config) is injected. If it is still null, the click fails with an
                // uninitialized-property error naming "config".
                if (urlConfig != null) {
                    // Looked up from resources on each click and passed as the web view title.
                    String string = registerUserFragment.getString(R.string.terms);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ComposeHelpers.openWebView(activity, urlConfig.ruleUrl, string);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                break;
            // Privacy policy branch. It needs the same things as the terms branch: an attached
            // activity and a non-null config.
            default:
                Intrinsics.checkNotNullParameter(widget, "widget");
                int i2 = WebViewActivity.defaultValue;
                FragmentActivity activity2 = registerUserFragment.getActivity();
                Intrinsics.checkNotNull(activity2);
                UrlConfig urlConfig2 = registerUserFragment.sessionStore;
                if (urlConfig2 != null) {
                    String string2 = registerUserFragment.getString(R.string.privacy_policy);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ComposeHelpers.openWebView(activity2, urlConfig2.policyUrl, string2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                break;
        }
    }
}
