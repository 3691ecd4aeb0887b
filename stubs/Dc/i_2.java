// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
package Dc;

import kotlin.coroutines.Continuation;

public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements Bc.f_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    // The machinery asks for a fresh instance through kotlin's create; the bodies write it over the
    // minified Continuation.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, Bc.f_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return create(Bc.f_2.of(completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Bc.f_2 create(Object value, Bc.f_2 completion) {
        return Bc.f_2.of(super.create(value, (Continuation) completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Bc.f_2 create(Bc.f_2 completion) {
        return Bc.f_2.of(super.create((Continuation) completion));
    }
}
