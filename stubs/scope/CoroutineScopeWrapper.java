// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scope.CoroutineScopeWrapper; see ad.e_2.
package scope;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeWrapper extends ad.e_2 {
    public CoroutineScopeWrapper(CoroutineContext context) {
        super(context);
    }
}
