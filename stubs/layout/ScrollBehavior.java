// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (pinned) under a renamed name.
package layout;

/** A pinned top app bar's scroll behavior: the connection it hands to nestedScroll. */
public class ScrollBehavior {
    public final Object nestedScrollConnection = new Y.s3_2();
}
