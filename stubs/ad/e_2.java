// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name; its context comes from CoroutineScope(context).
package ad;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Unlike the real ContextScope, which keeps its context unchanged, this adds a Job when the given
 * context lacks one.
 */
public class e_2 implements CoroutineScope, support.ParentScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
