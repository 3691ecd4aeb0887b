/*
 * No-argument action chosen by kind: kinds 0 to 3 open the same fixed web form in a Custom Tab,
 * kind 4 returns a MarkerPadding built from two dimension resources, and any other kind opens a
 * fixed support article in a Custom Tab.
 */
package home;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;
import app.parking.ui2.MarkerPadding;
import jp.co.norvelor.akippa.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;

public final class SupportLinkAction implements Function0 {
    /**
     * Kind 4 is the only branch that returns something other than Unit, so a caller using it must
     * read the MarkerPadding result.
     */
    public final int kind;
    public final Context context;

    public SupportLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.f(context, "$context");
                // A new CustomTabsIntent with default settings is built on each invocation, and
                // the given context is used to start the tab.
                new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse("https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link"));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.f(context2, "$context");
                new CustomTabsIntent.Builder().build().launchUrl(context2, Uri.parse("https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link"));
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.f(context3, "$context");
                new CustomTabsIntent.Builder().build().launchUrl(context3, Uri.parse("https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link"));
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                Intrinsics.f(context4, "$context");
                new CustomTabsIntent.Builder().build().launchUrl(context4, Uri.parse("https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link"));
                return Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                Intrinsics.f(context5, "$context");
                Resources resources = context5.getResources();
                // getDimensionPixelSize converts each dimension to whole pixels for the current
                // display; the first value is the end padding, the second the top and bottom
                // padding.
                return new MarkerPadding(resources.getDimensionPixelSize(R.dimen.map_marker_star_end_padding), resources.getDimensionPixelSize(R.dimen.map_marker_top_bottom_padding));
            default:
                Context context6 = this.context;
                Intrinsics.f(context6, "$context");
                new CustomTabsIntent.Builder().build().launchUrl(context6, Uri.parse("https://support.example/hc/ja/articles/4408526200847"));
                return Unit.INSTANCE;
        }
    }
}
