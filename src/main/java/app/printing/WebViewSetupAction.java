/*
 * Deferred action on a PrintParkingTicketActivity, with behaviour chosen by kind. Kind 0 loads the
 * activity's lazily held URL into its web view and sends the web view's own user agent and the
 * stored access token as request headers. Any other kind returns the URL string from the launch
 * intent. Missing state throws at once: an unset binding or repository gives an
 * uninitialized-property error, and a null token or intent extra fails a not-null check.
 */
package app.printing;

import app.auth.RefreshTokenHolder;

import app.databinding.WebViewBinding;

import repository.AccessTokenRepository;

import java.util.HashMap;

import jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket.PrintParkingTicketActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewSetupAction implements Function0 {
    /**
     * 0 selects the page-loading branch; every other value selects the intent-extra branch.
     */
    public final int kind;
    public final PrintParkingTicketActivity activity;

    public WebViewSetupAction(PrintParkingTicketActivity activity2, int n) {
        this.kind = n;
        this.activity = activity2;
    }

    @Override
    public final Object invoke() {
        PrintParkingTicketActivity activity2 = this.activity;
        switch (this.kind) {
            case 0:
                int n = PrintParkingTicketActivity.stable;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                WebViewBinding webViewBinding = activity2.binding;
                // binding is checked on every read. A null here means the property was never
                // assigned, and the call throws rather than returning Unit.
                if (webViewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String string = webViewBinding.webView.getSettings().getUserAgentString();
                Pair<String, String> keyValuePair = new Pair<String, String>("User-Agent", string);
                AccessTokenRepository accessTokenRepository = activity2.accessTokenRepository;
                if (accessTokenRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accessTokenRepository");
                    throw null;
                }
                // The repository is cast to RefreshTokenHolder to read its token field, so another
                // implementation would throw ClassCastException. A null token fails the next
                // check.
                String string2 = ((RefreshTokenHolder) accessTokenRepository).token;
                Intrinsics.checkNotNull(string2);
                // The map holds exactly two entries, User-Agent and X-Access-Token, and loadUrl
                // sends them as extra headers with the request.
                HashMap hashMap = MapsKt.hashMapOf(keyValuePair, new Pair<String, String>("X-Access-Token", string2));
                WebViewBinding webViewBinding2 = activity2.binding;
                if (webViewBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // lazyValue's value is cast to String and used as the address to load; the cast
                // throws if it holds another type.
                String host = (String) activity2.lazyValue.getValue();
                webViewBinding2.webView.loadUrl(host, hashMap);
                return Unit.INSTANCE;
            default:
                n = PrintParkingTicketActivity.stable;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // The URL comes from the web_view_url_key extra. If that extra is absent, the
                // not-null check throws instead of returning null.
                String string3 = activity2.getIntent().getStringExtra("web_view_url_key");
                Intrinsics.checkNotNull(string3);
                return string3;
        }
    }
}
