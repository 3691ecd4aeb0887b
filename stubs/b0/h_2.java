// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static) under its minified name; the local itself is compose.runtime.impl.Q0_2.
package b0;

public class h_2 extends h0_2 {
    public h_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
