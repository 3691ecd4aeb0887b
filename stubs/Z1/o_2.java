// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its minified name: the context and the font request the emoji font is loaded by.
package Z1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final w_2 request;

    public o_2(Context context, w_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
