// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableContent; the lambda itself is j0.a_2.
package lambda;

public class ComposableContent extends lambda.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
