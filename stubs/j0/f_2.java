// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name (b = composableLambda).
package j0;

import java.util.function.BiFunction;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda: the lambda remembered at this place, given block as its new body. */
    public static compose.runtime.lambda.ComposableBlock b(compose.runtime.impl.ComposerBase composer, int key, Object block) {
        return remember(composer, key, block, (k, b) -> new compose.runtime.lambda.ComposableBlock(k, b, true));
    }

    /** The lambda of the callers' type remembered at this place (made by maker the first time). */
    @SuppressWarnings("unchecked")
    public static <L extends a_2> L remember(compose.runtime.impl.ComposerBase composer, int key, Object block,
            BiFunction<Integer, Object, L> maker) {
        composer.V(key);
        Object slot = composer.L();
        L lambda;
        if (slot instanceof a_2) {
            lambda = (L) slot;
            lambda.update(block);
        } else {
            lambda = maker.apply(key, block);
            composer.g0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
