// Stand-in for com.bumptech.glide.load.data.AssetPathFetcher (kind 0 = file descriptor, 1 = stream) under its minified name.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/** The asset to read and how: the app only builds these. */
public final class j_2 implements e_2 {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public j_2(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
