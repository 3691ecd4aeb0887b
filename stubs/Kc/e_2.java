// Stand-in for kotlin.jvm.functions.Function2 under its minified name; d is its invoke.
package Kc;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object first, Object second);

    // A suspend lambda started by the coroutine machinery gets its completion here; the body casts
    // it to the minified Continuation.
    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second instanceof Continuation ? Bc.f_2.of((Continuation<?>) second) : second);
    }
}
