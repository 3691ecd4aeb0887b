// Stand-in for coil's ImageLoader.Builder under a renamed name: the context, request defaults and options a loader is built from.
package loader;

import android.content.Context;

/** The parts an image loader is built from: the app's context, request defaults and options. */
public final class LoaderBuilder {
    public final Context context;
    public final requests.RequestDefaults defaults = new requests.RequestDefaults();
    public final options.LoaderOptions options = new options.LoaderOptions();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
