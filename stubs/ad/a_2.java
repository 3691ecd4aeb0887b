// Stand-in for kotlinx.coroutines.intrinsics.CancellableKt / DispatchedContinuationKt under its minified name.
package ad;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Only forwards to the coroutines library's own resumeCancellableWith.
 */
public class a_2 {
    protected a_2() {
    }

    // resumeCancellableWith
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
