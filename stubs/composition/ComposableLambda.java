// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableLambda; one link of the chain of its names below j0.a_2.
package composition;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
