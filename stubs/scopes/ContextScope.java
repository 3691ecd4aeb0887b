// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope; see ad.e_2.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends ad.e_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
