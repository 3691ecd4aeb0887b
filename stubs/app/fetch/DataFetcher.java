// Stand-in for com.bumptech.glide.load.model.ModelLoader under a renamed name (the app only builds and passes these).
package app.fetch;

public interface DataFetcher {
}
