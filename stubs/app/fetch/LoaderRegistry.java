// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory under a renamed name (the app only receives it).
package app.fetch;

public interface LoaderRegistry {
}
