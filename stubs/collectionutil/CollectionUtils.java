// Stand-in for kotlin.collections.CollectionsKt under the name collectionutil.CollectionUtils; see collections.CollectionUtils.
package collectionutil;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
