// Stand-in for androidx.compose.runtime.RecomposeScope under this package's name; the scope itself is compose.runtime.impl.j0_2.
package compose.runtime.impl;

public class RecomposeScope extends b0.j0_2 {
}
