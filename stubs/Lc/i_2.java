// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (b = the bound receiver).
package Lc;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
