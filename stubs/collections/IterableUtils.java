// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils; see collections.CollectionUtils.
package collections;

public class IterableUtils extends collections.CollectionUtils {
    protected IterableUtils() {
    }
}
