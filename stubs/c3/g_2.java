// Stand-in for coil.request.ImageRequest.Builder under its minified name (c = data, v = disk cache policy, a = build).
package c3;

import android.content.Context;

public final class g_2 {
    public final Context context;
    /** What to load: a URL string, Uri, File or drawable resource id. */
    public Object c;
    /** Whether fetched bytes may be kept on disk. */
    public a_2 v = a_2.ENABLED;

    public g_2(Context context) {
        this.context = context;
    }

    public Request a() {
        return new Request(context, c, v);
    }

    /** A built request: what AsyncImage loads. */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final a_2 diskCachePolicy;

        Request(Context context, Object data, a_2 diskCachePolicy) {
            this.context = context;
            this.data = data;
            this.diskCachePolicy = diskCachePolicy;
        }
    }
}
