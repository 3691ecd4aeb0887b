// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under its minified name (c = the instance): adds an element, keeping the interceptor last.
package Bc;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    private static boolean isEmpty(CoroutineContext context) {
        // Unlike the library, which checks only for EmptyCoroutineContext, this also treats the
        // stub's own empty context l_2 as empty.
        return context == EmptyCoroutineContext.INSTANCE || context instanceof l_2;
    }

    @Override
    public CoroutineContext invoke(CoroutineContext accumulated, CoroutineContext.Element element) {
        CoroutineContext removed = accumulated.minusKey(element.getKey());
        if (isEmpty(removed)) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return isEmpty(left) ? new CombinedContext(element, interceptor)
                : new CombinedContext(new CombinedContext(left, element), interceptor);
    }
}
