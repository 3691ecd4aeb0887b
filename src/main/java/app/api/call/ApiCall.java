/*
 * Wraps a call delegate in one of two modes chosen by the constructor: kind 0 keeps a P_2
 * instance, which ApiErrorCallback later uses to parse error bodies, and kind 1 keeps an executor.
 * cancel, isCanceled and request forward to the delegate unchanged in both kinds. Only t and
 * clone_2 depend on kind. In kind 0, t gives the delegate an ApiErrorCallback, and in kind 1 a
 * DispatchingCallback. clone_2 clones the delegate and rewraps it in the same mode, so a copy
 * keeps the same callback handling.
 */
package app.api.call;

import Lc.m_2;

import callbacks.DispatchingCallback;

import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.Request;

import rd.P_2;
import rd.v_2;

public final class ApiCall implements rd.d_2 {
    public final rd.d_2 delegate;
    /**
     * Holds a P_2 when kind is 0 and an Executor when kind is 1, as the two constructors set it;
     * clone_2 and ApiErrorCallback cast it by kind, so the pairing must be kept.
     */
    public final Object retrofitOrExecutor;
    // 0: holds a Retrofit instance, 1: holds an executor
    public final int kind;

    /**
     * Kind 0 constructor, used by ApiCallAdapter kind 0 and by clone_2 to rewrap a cloned
     * delegate.
     */
    public ApiCall(v_2 call, P_2 retrofit) {
        this.kind = 0;
        this.delegate = call;
        m_2.f(retrofit, "retrofit");
        this.retrofitOrExecutor = retrofit;
    }

    @Override // rd.d_2
    public final void cancel() {
        switch (this.kind) {
            case 0:
                this.delegate.cancel();
                return;
            default:
                this.delegate.cancel();
                return;
        }
    }

    /**
     * Both kinds answer with clone_2, so the result is a new ApiCall around a cloned delegate, not
     * a copy of this object.
     */
    @Override
    public final Object clone() {
        switch (this.kind) {
            case 1:
                return clone_2();
            default:
                return clone_2();
        }
    }

    @Override // rd.d_2
    public final boolean isCanceled() {
        switch (this.kind) {
            case 0:
                return this.delegate.isCanceled();
            default:
                return this.delegate.isCanceled();
        }
    }

    @Override // rd.d_2
    public final Request request() {
        switch (this.kind) {
            case 0:
                return this.delegate.request();
            default:
                return this.delegate.request();
        }
    }

    /**
     * Kind 0 wraps the callback in an ApiErrorCallback that holds this wrapper, so the callback
     * receives this ApiCall as the call; kind 1 rejects a null callback with a
     * NullPointerException before wrapping it in a DispatchingCallback.
     */
    @Override // rd.d_2
    public final void t(rd.g_2 callback) {
        switch (this.kind) {
            case 0:
                m_2.f(callback, "callback");
                ApiErrorCallback apiErrorCallback = new ApiErrorCallback(callback, this);
                this.delegate.t(apiErrorCallback);
                return;
            default:
                Objects.requireNonNull(callback, "callback == null");
                DispatchingCallback dispatchingCallback = new DispatchingCallback(16, this, callback, false);
                this.delegate.t(dispatchingCallback);
                return;
        }
    }

    /**
     * Kind 0 rewraps the delegate clone with the same Retrofit instance.
     * Kind 1 rewraps the clone with the same executor.
     */
    @Override // rd.d_2
    public final rd.d_2 clone_2() {
        switch (this.kind) {
            case 0:
                return new ApiCall((v_2) this.delegate.clone_2(), (P_2) this.retrofitOrExecutor);
            default:
                rd.d_2 clone = this.delegate.clone_2();
                return new ApiCall((Executor) this.retrofitOrExecutor, clone);
        }
    }

    /**
     * Kind 1 constructor, used by ApiCallAdapter kind 2 and by clone_2; the executor and delegate
     * are stored as given.
     */
    public ApiCall(Executor executor, rd.d_2 delegate) {
        this.kind = 1;
        this.retrofitOrExecutor = executor;
        this.delegate = delegate;
    }
}
