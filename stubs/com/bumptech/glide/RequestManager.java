// Stand-in for com.bumptech.glide.RequestManager (a = glide, b = context, as the minified code reads them).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public final class RequestManager {
    public final Glide glide;
    public final Context context;
    public final Glide a;
    public final Context b;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
        this.a = glide;
        this.b = context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(glide, this, Bitmap.class, context);
    }
}
