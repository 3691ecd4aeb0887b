// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name j0.ComposableLambdas; the helper itself is j0.f_2.
package j0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda: the lambda remembered at this place, given block as its new body. */
    public static j0.ComposableLambda create(compose.runtime.impl.ComposerBase composer, int key, Object block) {
        return j0.f_2.remember(composer, key, block, (k, b) -> new j0.ComposableLambda(k, b, true));
    }

    /** composableLambda: the lambda remembered at this place, given block as its new body. */
    public static j0.ComposableLambda composableLambda(compose.runtime.impl.ComposerBase composer, int key, Object block) {
        return j0.f_2.remember(composer, key, block, (k, b) -> new j0.ComposableLambda(k, b, true));
    }
}
