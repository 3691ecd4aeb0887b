// Stand-in for androidx.compose.runtime.CompositionContext under this name; the context itself is compose.runtime.impl.n_2.
package compose.runtime.impl;

public class ParentComposition extends b0.n_2 {
}
