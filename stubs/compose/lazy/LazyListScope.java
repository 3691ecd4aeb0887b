// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (one link of the chain over lazylist.LazyListScope).
package compose.lazy;

public class LazyListScope extends lazy.LazyListScope {
}
