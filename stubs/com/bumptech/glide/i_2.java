// Stand-in for com.bumptech.glide.RequestBuilder under its minified name.
package com.bumptech.glide;

import android.content.Context;

public class i_2<T> extends RequestBuilder<T> {
    public i_2(b_2 glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
