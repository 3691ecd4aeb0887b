// Stand-in for com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory under a renamed name.
package app.fetch;

import android.content.res.AssetManager;

public interface DataListener {
    com.bumptech.glide.load.data.e_2 buildFetcher(AssetManager assetManager, String assetPath);
}
