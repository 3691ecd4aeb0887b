// Stand-in for retrofit2.CompletableFutureCallAdapterFactory's cancelling future under its minified name.
package rd;

import java.util.concurrent.CompletableFuture;

public class i_2<T> extends CompletableFuture<T> {
    private final d_2<?> call;

    public i_2(d_2<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
