// Stand-in for androidx.compose.runtime's ComposerKt/Updater/effect statics under the name compose.runtime.impl.ComposerUtils; the helpers are in compose.runtime.impl.q_2.
package compose.runtime.impl;

public class ComposerUtils extends compose.runtime.impl.q_2 {
    protected ComposerUtils() {
    }
}
