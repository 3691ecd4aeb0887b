// Stand-in for kotlin.jvm.functions.Function5 under its minified name; g is its invoke, typed as the one implementer writes it.
package Kc;

public interface h_2<A, B, C, D, E> extends kotlin.jvm.functions.Function5 {
    Object g(A first, B second, C third, D fourth, E fifth);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return g((A) first, (B) second, (C) third, (D) fourth, (E) fifth);
    }
}
