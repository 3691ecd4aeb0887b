// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ContentLambda; the lambda itself is j0.a_2.
package lambdas;

public class ContentLambda extends lambdas.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
