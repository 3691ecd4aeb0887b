// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionSizes; see xc.n_2.
package xc;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return n_2.s0(iterable);
    }
}
