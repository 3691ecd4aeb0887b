// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name (c = cancel with a cause).
package Vc;

import kotlinx.coroutines.CancellableContinuation;

public interface f0_2 extends CancellableContinuation<Object> {
    default void c(Throwable cause) {
        cancel(cause);
    }
}
