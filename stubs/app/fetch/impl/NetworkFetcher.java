// Stand-in for com.bumptech.glide.load.model.stream.HttpGlideUrlLoader under a renamed name: the holder of its model cache.
package app.fetch.impl;

public final class NetworkFetcher implements app.fetch.DataFetcher {
    public final Object modelCacheHolder;

    public NetworkFetcher(Object modelCacheHolder) {
        this.modelCacheHolder = modelCacheHolder;
    }
}
