// Stand-in for com.bumptech.glide.load.data.DataFetcher under its minified name (the app only passes it along).
package com.bumptech.glide.load.data;

public interface e_2 {
}
