// Stand-in for androidx.compose.runtime's ComposerKt/Updater/effect statics under the name androidx.compose.runtime.RecomposeScopeImplKt; the helpers are in compose.runtime.impl.q_2.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends compose.runtime.impl.q_2 {
    protected RecomposeScopeImplKt() {
    }
}
