// Stand-in for kotlinx.coroutines.Dispatchers under the name concurrent.CoroutineDispatchers; see coroutines.CoroutineDispatchers.
package concurrent;

public class CoroutineDispatchers extends coroutines.CoroutineDispatchers {
    protected CoroutineDispatchers() {
    }
}
