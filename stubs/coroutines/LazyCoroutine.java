// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: starts its block when the job is started.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class LazyCoroutine extends EagerCoroutine {
    @SuppressWarnings("rawtypes")
    private final Function2 block;

    @SuppressWarnings("rawtypes")
    public LazyCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        // Plain startCoroutine here, where kotlinx uses a cancellable start.
        ContinuationKt.startCoroutine(block, this, this);
    }
}
