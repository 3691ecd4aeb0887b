// Stand-in for androidx.compose.runtime.CompositionContext under the b0 name; the context itself is compose.runtime.impl.n_2.
package b0;

public class n_2 extends compose.runtime.impl.n_2 {
}
