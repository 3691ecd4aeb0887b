// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the scope a map composable remembers to launch its subcomposition in).
package support;

public interface ParentScope extends kotlinx.coroutines.CoroutineScope {
}
