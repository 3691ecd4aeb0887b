// Stand-in for kotlin.jvm.functions.Function4 under its minified name; h is its invoke.
package Kc;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth instanceof Continuation ? Bc.f_2.of((Continuation<?>) fourth) : fourth);
    }
}
