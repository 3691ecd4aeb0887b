// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableContent; one link of the chain of its names below j0.a_2.
package lambda;

public class ComposableContent extends lambda.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
