package callbacks;

import android.content.Intent;

import app.webconfig.UrlConfig;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat.TroubleWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Steps of the support web view, picked by kind. Kind 1 gives the page to open: the intent's
 * "web_view_url_key" when given, else the support phone page for the emergency dial entry point
 * and the support page for the others. Kind 0 runs once the session cookies are set and loads
 * that page.
 */
public final class Initializer implements Function0<Object> {
    public final TroubleWebViewActivity activity;
    public final int kind;

    public Initializer(TroubleWebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.binding.webView.loadUrl((String) this.activity.lazyValue.getValue());
                return Unit.INSTANCE;
            case 1: {
                Intent intent = this.activity.getIntent();
                String url = intent.getStringExtra("web_view_url_key");
                if (url != null) {
                    return url;
                }
                UrlConfig config = this.activity.getConfiguration();
                Object entryPoint = intent.getSerializableExtra("KEY_ENTRY_POINT");
                return entryPoint != null && "EMERGENCY_DIAL".equals(entryPoint.toString()) ? config.supportTelUrl : config.supportUrl;
            }
            default:
                throw new IllegalStateException("Unknown initializer kind " + this.kind);
        }
    }
}
