// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableLambda; one link of the chain of its names below j0.a_2.
package runtime;

public class ComposableLambda extends j0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
