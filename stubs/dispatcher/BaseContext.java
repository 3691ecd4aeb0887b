// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name BaseContext; dispatches on the real main dispatcher.
package dispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class BaseContext extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public BaseContext(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // The immediate dispatcher handed out is the wrapped one's own, so it is not a
        // BaseContext.
        return dispatcher.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
