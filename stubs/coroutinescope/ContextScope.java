// Stand-in for kotlinx.coroutines.internal.ContextScope under the name coroutinescope.ContextScope; see ad.e_2.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends ad.e_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
