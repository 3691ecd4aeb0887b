// Stand-in for a named coroutine-scoped component (name, parent, exception handler, scope) under its minified name.
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements CoroutineScope {
    public final String name;
    public final Object parent;
    public final a_2 handler;
    public final ad.e_2 scope;

    public b_2(String name, Object parent, a_2 handler, ad.e_2 scope) {
        this.name = name;
        this.parent = parent;
        this.handler = handler;
        this.scope = scope;
    }

    /** The scope's context, with the handler for its failures. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext().plus(handler);
    }

    @Override
    public String toString() {
        return "NamedScope(" + name + ")";
    }
}
