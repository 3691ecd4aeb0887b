// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas; the helper itself is j0.f_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda: the lambda remembered at this place, given block as its new body. */
    public static compose.runtime.lambda.ComposableBlock composableLambda(compose.runtime.impl.ComposerBase composer, int key, Object block) {
        return j0.f_2.remember(composer, key, block, (k, b) -> new compose.runtime.lambda.ComposableBlock(k, b, true));
    }
}
