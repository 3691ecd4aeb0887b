// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under a renamed name.
package app.fetch;

public interface FetcherFactory {
    DataFetcher build(LoaderRegistry registry);
}
