// Stand-in for androidx.compose.runtime.ProduceStateScope under its minified name: the state a producer sets, and its coroutine scope.
package compose.runtime.impl;

public interface g0_2 extends U<Object>, kotlinx.coroutines.CoroutineScope {
}
