// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableContent; one link of the chain of its names below j0.a_2.
package lambdas;

public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
