// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name: the view model's scope.
package m2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a_2 implements CoroutineScope, Closeable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(coroutineContext=" + a + ')';
    }
}
