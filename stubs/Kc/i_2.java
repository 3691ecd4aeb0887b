// Stand-in for kotlin.jvm.functions.Function7 under its minified name; i is its invoke, typed as the one implementer writes it.
package Kc;

public interface i_2<A, B, C, D, E, F, G> extends kotlin.jvm.functions.Function7 {
    Object i(A first, B second, C third, D fourth, E fifth, F sixth, G seventh);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        return i((A) first, (B) second, (C) third, (D) fourth, (E) fifth, (F) sixth, (G) seventh);
    }
}
