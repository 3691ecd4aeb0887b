package D8;

/**
 * A bound reference to a one-argument method, picked by kind: 22 is a pull-to-refresh state's
 * onPull (the pull distance in, the distance consumed out).
 */
public final class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Float.valueOf(((W.n_2) this.receiver).onPull(((Number) value).floatValue()));
    }
}
