// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name coroutine.CoroutineLaunchers.scopeOf.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }

    public static scope.CoroutineScopeWrapper scopeOf(CoroutineContext context) {
        return new scope.CoroutineScopeWrapper(context);
    }
}
