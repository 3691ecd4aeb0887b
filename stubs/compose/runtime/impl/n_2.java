// Stand-in for androidx.compose.runtime.CompositionContext under its minified name: where a subcomposition hangs from.
package compose.runtime.impl;

/** The composition locals and parent composition a subcomposition (dialog, popup, map) starts from. */
public class n_2 {
    public b0.f0_2 localMap;
    public u_2 parent;

    public n_2() {
    }
}
