// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the coroutine that launch makes.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class EagerCoroutine extends AbstractCoroutine<Unit> {
    public EagerCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // An uncaught failure goes to the context's exception handler, as launch does.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
