// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas; the helper itself is j0.f_2.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda: the lambda remembered at this place, given block as its new body. */
    public static compose.runtime.lambda.ComposableBlock create(compose.runtime.impl.ComposerBase composer, int key, Object block) {
        return j0.f_2.remember(composer, key, block, (k, b) -> new compose.runtime.lambda.ComposableBlock(k, b, true));
    }
}
