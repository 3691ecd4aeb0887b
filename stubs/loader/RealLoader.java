// Stand-in for coil's RealImageLoader under a renamed name: the parts a loader is made of.
package loader;

import android.content.Context;

import kotlin.Lazy;

/** An image loader: its context, request defaults, caches made on first use, components and options. */
public final class RealLoader {
    public final Context context;
    public final requests.RequestDefaults defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final Components components;
    public final options.LoaderOptions options;

    public RealLoader(Context context, requests.RequestDefaults defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            Components components, options.LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
