// Stand-in for com.bumptech.glide.manager.RequestManagerRetriever (b = get): one request manager for the application.
package com.bumptech.glide.manager;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class RequestManagerRetriever {
    private final Glide glide;
    private volatile RequestManager applicationManager;

    public RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    /**
     * Every context gets the one application manager, where Glide gives an activity its own
     * lifecycle-bound one.
     */
    public RequestManager get(Context context) {
        RequestManager manager = applicationManager;
        if (manager == null) {
            synchronized (this) {
                manager = applicationManager;
                if (manager == null) {
                    manager = new RequestManager(glide, context.getApplicationContext());
                    applicationManager = manager;
                }
            }
        }
        return manager;
    }

    public RequestManager b(Context context) {
        return get(context);
    }
}
