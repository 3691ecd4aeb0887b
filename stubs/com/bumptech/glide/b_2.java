// Stand-in for com.bumptech.glide.Glide under its minified name (b = get, a = clearMemory, d = trimMemory, f = request manager retriever); a plain image loader, as the served Glide's internals the app reads are not public.
package com.bumptech.glide;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One loader per process: a memory cache of decoded bitmaps, a disk cache of fetched bytes in the
 * app's cache directory, a small pool of loading threads, and the model each view last asked for,
 * so that a late result never lands on a view that has moved on.
 */
public class b_2 {
    private static volatile Glide instance;

    public final Engine a;
    public final RequestManagerRetriever f;
    final Context context;
    final LruCache<String, Bitmap> memoryCache;
    /** Bitmaps the memory cache let go of, kept while something else still holds them. */
    final Map<String, WeakReference<Bitmap>> weakCache = Collections.synchronizedMap(new HashMap<>());
    final ExecutorService executor = Executors.newFixedThreadPool(4);
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final Map<ImageView, Object> targets = new WeakHashMap<>();

    b_2(Context context) {
        this.context = context.getApplicationContext();
        this.a = new Engine(new File(this.context.getCacheDir(), "image_manager_disk_cache"));
        this.f = new RequestManagerRetriever((Glide) this);
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        this.memoryCache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getByteCount() / 1024);
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                if (evicted) {
                    weakCache.put(key, new WeakReference<>(oldValue));
                }
            }
        };
    }

    public static b_2 b(Context context) {
        return Glide.get(context);
    }

    static Glide single(Context context) {
        Glide glide = instance;
        if (glide == null) {
            synchronized (b_2.class) {
                glide = instance;
                if (glide == null) {
                    glide = new Glide(context);
                    instance = glide;
                }
            }
        }
        return glide;
    }

    /** Drops every decoded bitmap held in memory. */
    public void a() {
        memoryCache.evictAll();
    }

    /** Drops the bitmaps that are only weakly held. */
    public void clearWeak() {
        weakCache.clear();
    }

    /** A decoded bitmap for the key, from memory or from the weakly held ones. */
    Bitmap cached(String key) {
        Bitmap bitmap = memoryCache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        WeakReference<Bitmap> ref = weakCache.remove(key);
        bitmap = ref == null ? null : ref.get();
        if (bitmap != null) {
            memoryCache.put(key, bitmap);
        }
        return bitmap;
    }

    /** Frees memory as the system asks: all of it in the background, half while running low. */
    public void d(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            memoryCache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            memoryCache.trimToSize(memoryCache.maxSize() / 2);
        }
    }
}
