// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (T = fold).
package Bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface k extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object T(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
