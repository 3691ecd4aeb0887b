// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl with the constructor order the decompiled code writes; see Lc.i_2.
package internal;

public abstract class BoundFunctionReference extends Lc.i_2 {
    public BoundFunctionReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
