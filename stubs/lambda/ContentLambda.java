// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ContentLambda; the lambda itself is j0.a_2.
package lambda;

public class ContentLambda extends lambda.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
