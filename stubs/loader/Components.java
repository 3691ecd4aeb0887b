// Stand-in for coil's ComponentRegistry under a renamed name: the loader's interceptors, mappers, keyers, fetchers and decoders.
package loader;

import java.util.List;

/** The image loader's interceptors, mappers, keyers, fetchers and decoders. */
public final class Components {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public Components(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
