// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under its minified name.
package y1;

import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {

    /** onFontRetrievalFailed, as the posted failure callback runs it. */
    public final void k(int reason) {
        onFontRetrievalFailed(reason);
    }
}
