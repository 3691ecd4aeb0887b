// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (pinned) under a renamed name; A5.k is the same class.
package layout;

/** A pinned top app bar's scroll behavior, holding the connection it hands to nestedScroll in field d. */
public class ScrollBehavior extends A5.k {
    public ScrollBehavior() {
        super(0);
        d = new Y.s3_2();
    }
}
