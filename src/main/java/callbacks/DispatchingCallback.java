package callbacks;

import java.io.IOException;
import java.util.concurrent.Executor;

import app.api.call.ApiCall;

import rd.M_2;

/**
 * Retrofit callback that hands each outcome to the wrapped callback on the call's executor; kind
 * 16 is the one ApiCall (executor mode) uses. A call cancelled by the time its response arrives
 * reports an IOException("Canceled") instead.
 */
public final class DispatchingCallback implements rd.g_2 {
    public final int kind;
    public final ApiCall call;
    public final rd.g_2 callback;
    public final boolean flag;

    public DispatchingCallback(int kind, ApiCall call, rd.g_2 callback, boolean flag) {
        this.kind = kind;
        this.call = call;
        this.callback = callback;
        this.flag = flag;
    }

    private Executor executor() {
        if (this.kind != 16) {
            throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
        return (Executor) this.call.retrofitOrExecutor;
    }

    @Override
    public final void i(rd.d_2 call, M_2 response) {
        executor().execute(() -> {
            if (this.call.isCanceled()) {
                this.callback.t(this.call, new IOException("Canceled"));
            } else {
                this.callback.i(this.call, response);
            }
        });
    }

    @Override
    public final void t(rd.d_2 call, Throwable error) {
        executor().execute(() -> this.callback.t(this.call, error));
    }
}
