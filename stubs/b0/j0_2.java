// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the b0 name; the scope itself is compose.runtime.impl.j0_2.
package b0;

public class j0_2 extends compose.runtime.impl.j0_2 {
}
