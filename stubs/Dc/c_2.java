// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package Dc;

import kotlin.coroutines.Continuation;

public abstract class c_2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Bc.f_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** ContinuationImpl(completion, context): the continuation runs in the given context. */
    public c_2(Continuation<Object> completion, Bc.k context) {
        super(completion, (kotlin.coroutines.CoroutineContext) context);
    }
}
