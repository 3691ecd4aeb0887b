// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the b0 name; the holder itself is compose.runtime.impl.y_2.
package b0;

public class y_2 extends compose.runtime.impl.y_2 {
    public y_2(ad.e_2 scope) {
        super(scope);
    }
}
