// Stand-in for com.bumptech.glide.Glide: the plain image loader of b_2 under the real name.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class Glide extends b_2 {
    public final RequestManagerRetriever requestManagerRetriever;

    Glide(Context context) {
        super(context);
        this.requestManagerRetriever = f;
    }

    public static Glide get(Context context) {
        return single(context);
    }

    public static RequestManager with(Context context) {
        return get(context).requestManagerRetriever.get(context);
    }
}
