// Stand-in for com.bumptech.glide.load.model.ModelCache under a renamed name: an LRU cache of up to size models.
package app.fetch;

import android.util.LruCache;

public final class Throttle {
    public final LruCache<Object, Object> cache;

    public Throttle(long size) {
        this.cache = new LruCache<>((int) Math.min(Integer.MAX_VALUE, Math.max(1, size)));
    }
}
