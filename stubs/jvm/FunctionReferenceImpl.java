// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with the constructor order the decompiled code writes; see Lc.i_2.
package jvm;

public abstract class FunctionReferenceImpl extends Lc.i_2 {
    public FunctionReferenceImpl(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
