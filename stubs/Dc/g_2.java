// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name.
package Dc;

import kotlin.coroutines.Continuation;

public abstract class g_2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Bc.f_2<Object> {
    public g_2(Continuation<Object> completion) {
        super(completion);
    }
}
