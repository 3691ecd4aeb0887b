// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name.
package h1;

/**
 * Completes the future b once: with a value, a failure or a cancellation. a is the tag shown in
 * the future's toString, c the cancellation future.
 */
public final class j_2 {
    public Object a;
    public l_2 b;
    public m_2 c;

    public boolean set(Object value) {
        l_2 future = this.b;
        boolean done = future != null && future.b.set(value);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setException(Throwable throwable) {
        l_2 future = this.b;
        boolean done = future != null && future.b.j(throwable);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setCancelled() {
        l_2 future = this.b;
        boolean done = future != null && future.b.cancel(true);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        this.a = null;
        this.b = null;
        this.c = null;
    }
}
