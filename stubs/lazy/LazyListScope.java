// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (one link of the chain over lazylist.LazyListScope).
package lazy;

public class LazyListScope extends lazylist.LazyListScope {
}
