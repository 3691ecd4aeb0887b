// Stand-in for a CoroutineExceptionHandler under its minified name: uncaught coroutine failures are logged.
package X1;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class a_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public static final a_2 a = new a_2();

    private a_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("NamedScope", "uncaught coroutine failure in " + context, exception);
    }
}
