// Stand-in for androidx.compose.runtime.Composer under the name composition.ComposeRecorder; one link of the chain over compose.runtime.impl.ComposerBase.
package composition;

public abstract class ComposeRecorder extends runtime.RuntimeComposer {
    protected ComposeRecorder() {
    }
}
