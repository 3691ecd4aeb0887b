// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ContentLambda; one link of the chain of its names below j0.a_2.
package lambdas;

public class ContentLambda extends lambdas.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
