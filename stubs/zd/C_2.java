// Stand-in for a file of the Zendesk attachment store under its minified name: b is its Uri.
package zd;

import android.net.Uri;

public final class C_2 {
    public final Uri b;

    public C_2(Uri uri) {
        this.b = uri;
    }
}
