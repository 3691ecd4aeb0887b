// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which the code names ContinuationImpl here.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
