// Stand-in for com.bumptech.glide.load.model.AssetUriLoader under a renamed name: the asset manager and the fetcher factory it reads with.
package app.fetch;

import android.content.res.AssetManager;

public final class AssetFetcher implements DataFetcher {
    public final AssetManager assetManager;
    public final DataListener factory;

    public AssetFetcher(AssetManager assetManager, int unused, DataListener factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
