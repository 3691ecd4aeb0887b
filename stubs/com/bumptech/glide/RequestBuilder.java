// Stand-in for com.bumptech.glide.RequestBuilder (x = load, y = transition, d = diskCacheStrategy, w = into): loads a URL, file, Uri or resource into an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestBuilder<T> {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final b_2 glide;
    private final Context context;
    private final Class<T> transcodeClass;
    private Object model;
    private boolean crossFade;
    private boolean diskCache = true;

    /**
     * The request manager argument goes unused, so loads here are not tied to a lifecycle and
     * cannot be paused or cleared as Glide's are.
     */
    public RequestBuilder(b_2 glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> x(Object model) {
        return load(model);
    }

    public RequestBuilder<T> y(K3.b_2 options) {
        this.crossFade = options != null && options.a != null;
        return this;
    }

    public RequestBuilder<T> d(B3.m_2 strategy) {
        this.diskCache = strategy.cachesData;
        return this;
    }

    public RequestBuilder<T> diskCacheStrategy(B3.m_2 strategy) {
        return d(strategy);
    }

    public void w(ImageView view) {
        into(view);
    }

    /**
     * Shows the image from memory at once when it is there; otherwise fetches and decodes it off
     * the main thread and sets it if the view still wants this model. A failed load leaves the view
     * as it was.
     */
    public void into(ImageView view) {
        // Unlike Glide, nothing here checks for the main thread and nothing is returned, where
        // Glide asserts the main thread and returns the target.
        Object requested = model;
        synchronized (glide.targets) {
            glide.targets.put(view, requested);
        }
        if (requested == null) {
            view.setImageDrawable(null);
            return;
        }
        String key = String.valueOf(requested);
        Bitmap cached = glide.cached(key);
        if (cached != null) {
            show(view, cached, false);
            return;
        }
        boolean useDisk = diskCache;
        boolean fade = crossFade;
        glide.executor.execute(() -> {
            Bitmap bitmap;
            try {
                byte[] data = useDisk ? glide.a.f.a().get(key) : null;
                if (data == null) {
                    data = fetch(requested);
                    if (useDisk && data != null) {
                        glide.a.f.a().put(key, data);
                    }
                }
                // Decodes at the source's full size, where Glide by default downsamples to the
                // view's size.
                bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
            if (bitmap == null) {
                return;
            }
            glide.memoryCache.put(key, bitmap);
            Bitmap result = bitmap;
            glide.mainHandler.post(() -> {
                Object current;
                synchronized (glide.targets) {
                    current = glide.targets.get(view);
                }
                if (requested.equals(current)) {
                    show(view, result, fade);
                }
            });
        });
    }

    private void show(ImageView view, Bitmap bitmap, boolean fade) {
        if (transcodeClass == Bitmap.class) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
        }
        if (fade) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(300).start();
        }
    }

    private byte[] fetch(Object source) throws IOException {
        if (source instanceof Integer) {
            try (InputStream in = context.getResources().openRawResource((Integer) source)) {
                return readAll(in);
            }
        }
        if (source instanceof File) {
            return Files.readAllBytes(((File) source).toPath());
        }
        Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(String.valueOf(source));
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            try (Response response = HTTP.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
                ResponseBody body = response.body();
                return response.isSuccessful() && body != null ? body.bytes() : null;
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            return Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
