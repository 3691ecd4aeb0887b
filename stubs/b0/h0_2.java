// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the b0 name; the local itself is compose.runtime.impl.Q0_2.
package b0;

public class h0_2 extends compose.runtime.impl.Q0_2 {
    public h0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
