// Stand-in for the nested scroll connection of androidx.compose.material3.TopAppBarScrollBehavior under its minified name.
package Y;

/**
 * The connection a top app bar's scroll behavior gives to nestedScroll. The bar of the stand-in is
 * pinned, so scrolling the content leaves it where it is; the offset it saw is kept for reading.
 */
public class s3_2 implements material.ScrollConnection, ScrollConnection {
    /** The content offset the connection last saw, in px. */
    public float a;

    /** A pinned top app bar's scroll behavior, holding its connection in field d. */
    public static A5.k pinned() {
        return new layout.ScrollBehavior();
    }
}
