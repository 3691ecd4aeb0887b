// Stand-in for coil's DefaultRequestOptions under a renamed name.
package requests;

/** The defaults of an image request that sets none of its own: memory and disk caching allowed. */
public final class RequestDefaults {
    public final boolean memoryCacheEnabled = true;
    public final boolean diskCacheEnabled = true;
    public final boolean networkEnabled = true;
}
