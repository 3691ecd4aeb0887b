// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ContentLambda; one link of the chain of its names below j0.a_2.
package lambda;

public class ContentLambda extends lambda.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Composes the lambda with one parameter (the layout's updater), as a materializer does. */
    public final Object render(Object p1, Object composer, Object changed) {
        return a(p1, composer, changed);
    }
}
