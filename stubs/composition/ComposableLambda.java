// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableLambda; the lambda itself is j0.a_2.
package composition;

public class ComposableLambda extends j0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
