// Stand-in for androidx.compose.runtime's ComposerKt/Updater/effect statics under the name compose.runtime.impl.ComposeRuntime; the helpers are in compose.runtime.impl.q_2.
package compose.runtime.impl;

public class ComposeRuntime extends compose.runtime.impl.q_2 {
    protected ComposeRuntime() {
    }
}
