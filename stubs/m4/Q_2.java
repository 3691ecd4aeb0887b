// Stand-in for com.facebook.internal.WebDialog under its minified name: a dialog showing a web page, reporting to its listener once.
package m4;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import com.facebook.FacebookException;

public class Q_2 extends Dialog {
    /** expectedRedirectUrl */
    public String b;
    /** onCompleteListener */
    public L_2 c;
    /** the web view */
    public WebView d;
    /** the spinner dialog */
    public Dialog e;
    /** the cross (close) image */
    public ImageView f;
    /** the content frame */
    public View g;
    /** listenerCalled */
    public boolean i;
    /** isDetached */
    public boolean j;
    /** isPageFinished */
    public boolean k;

    public Q_2(Context context, String url, String expectedRedirectUrl, L_2 listener) {
        super(context);
        this.b = expectedRedirectUrl;
        this.c = listener;
        this.e = new Dialog(context);
        this.f = new ImageView(context);
        this.g = new View(context);
        this.d = new WebView(context);
        if (url != null) {
            this.d.loadUrl(url);
        }
    }

    /** parseResponseUri: the query and fragment parameters of the redirect. */
    public Bundle c(String url) {
        Uri uri = Uri.parse(url);
        Bundle bundle = new Bundle();
        for (String source : new String[] {uri.getQuery(), uri.getFragment()}) {
            if (source == null) {
                continue;
            }
            for (String pair : source.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2) {
                    bundle.putString(Uri.decode(parts[0]), Uri.decode(parts[1]));
                }
            }
        }
        return bundle;
    }

    /** sendErrorToListener */
    public void e(Throwable error) {
        if (c == null || i) {
            return;
        }
        i = true;
        c.b(null, error instanceof FacebookException ? (FacebookException) error : new FacebookException(error));
        dismiss();
    }

    @Override
    public void cancel() {
        if (c != null && !i) {
            e(new FacebookException("User canceled dialog."));
            return;
        }
        super.cancel();
    }
}
