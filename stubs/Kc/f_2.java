// Stand-in for kotlin.jvm.functions.Function3 under its minified name; a is its invoke.
package Kc;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third instanceof Continuation ? Bc.f_2.of((Continuation<?>) third) : third);
    }
}
