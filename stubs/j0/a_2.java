// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: new a_2(key, block, tracked); the lambda itself is j0.ComposableLambda.
package j0;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
