// Stand-in for androidx.compose.runtime.CompositionContext (the composer's context class); the context itself is compose.runtime.impl.n_2.
package compose.runtime.impl;

public class CompositionContextImpl extends ParentComposition {
}
