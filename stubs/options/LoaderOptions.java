// Stand-in for coil's ImageLoaderOptions under a renamed name.
package options;

/** The options of the image loader: file cache keys carry the file's last modified time. */
public final class LoaderOptions {
    public final boolean addLastModifiedToFileCacheKey = true;
    public final boolean respectCacheHeaders = true;
}
