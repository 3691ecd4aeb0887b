// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.runtime.lambda.ComposableBlock; one link of the chain of its names below j0.a_2.
package compose.runtime.lambda;

public class ComposableBlock extends compose.runtime.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
