// Stand-in for androidx.compose.runtime.Composer under the name compose.runtime.impl.Composer; one link of the chain over compose.runtime.impl.ComposerBase.
package compose.runtime.impl;

public abstract class Composer extends composition.ComposeRecorder {
    protected Composer() {
    }
}
