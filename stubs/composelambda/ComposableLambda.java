// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposableLambda; one link of the chain of its names below j0.a_2.
package composelambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
